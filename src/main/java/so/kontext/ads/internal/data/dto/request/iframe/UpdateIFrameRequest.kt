/*
 * Serializable envelope that pairs type and code strings with a nested UpdateIFrameDataDto
 * payload.
 */
package so.kontext.ads.internal.data.dto.request.iframe

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateIFrameRequest(
    val type: String,
    val code: String,
    val data: UpdateIFrameDataDto
)
