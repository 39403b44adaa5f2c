/*
 * Pairs an error message with optional free-form JSON details in one serializable payload.
 */
package so.kontext.ads.internal.data.dto.request

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
internal data class ErrorRequest(
    val error: String,
    val additionalData: JsonObject? = null,
)
