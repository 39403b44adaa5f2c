/*
 * Carries chat messages, a message id, an sdk string and free-form string parameters as
 * kotlinx-serializable payload data.
 */
package so.kontext.ads.internal.data.dto.request.iframe

import kotlinx.serialization.Serializable
import so.kontext.ads.internal.data.dto.request.ChatMessageDto

@Serializable
internal data class UpdateIFrameDataDto(
    val messages: List<ChatMessageDto>,
    val messageId: String,
    val sdk: String,
    val otherParams: Map<String, String>
)
