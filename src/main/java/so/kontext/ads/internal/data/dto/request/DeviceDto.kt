package so.kontext.ads.internal.data.dto.request

import kotlinx.serialization.Serializable

/**
 * Every section is required; decoding fails if any one is missing.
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
