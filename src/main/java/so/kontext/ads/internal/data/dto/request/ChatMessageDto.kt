package so.kontext.ads.internal.data.dto.request

import kotlinx.serialization.Serializable

/** One chat message sent with an iframe update. */
@Serializable
internal data class ChatMessageDto(
    val id: String,
    val role: String,
    val content: String,
)
