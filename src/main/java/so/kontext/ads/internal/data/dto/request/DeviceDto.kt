/*
 * Describes the device as nested serializable sections for operating system, hardware, screen,
 * power, audio and network. Each section is its own class, so kotlinx.serialization writes it as a
 * nested JSON object under the matching property name.
 */
package so.kontext.ads.internal.data.dto.request

import kotlinx.serialization.Serializable

/**
 * None of the six sections has a default, so every one must be given when building, and decoding
 * fails if any key is missing.
 */
@Serializable
internal data class DeviceDto(
    val os: OsDto,
    val hardware: HardwareDto,
    val screen: ScreenDto,
    val power: PowerDto,
    val audio: AudioDto,
    val network: NetworkDto,
)

/** Operating system section. */
@Serializable
internal data class OsDto(
    val name: String,
    val version: String,
)

/** Hardware section. */
@Serializable
internal data class HardwareDto(
    val brand: String,
    val model: String,
)

/** Screen section. */
@Serializable
internal data class ScreenDto(
    val width: Int,
    val height: Int,
)

/** Power section. */
@Serializable
internal data class PowerDto(
    val batteryLevel: Int,
    val charging: Boolean,
)

/** Audio section. */
@Serializable
internal data class AudioDto(
    val volume: Int,
    val muted: Boolean,
)

/** Network section. */
@Serializable
internal data class NetworkDto(
    val type: String,
)
