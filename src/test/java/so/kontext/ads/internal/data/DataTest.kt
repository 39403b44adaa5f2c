/*
 * Checks how the request DTOs convert to and from JSON with kotlinx.serialization's default Json,
 * and how the SDK error classes fill in cause and message. Each test builds values directly and
 * compares them after a round trip or against exact strings. The tests share no state.
 */
package so.kontext.ads.internal.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import so.kontext.ads.internal.data.dto.request.*
import so.kontext.ads.internal.data.dto.request.iframe.*
import so.kontext.ads.internal.data.error.*
import kotlin.test.*

class DataTest {

    @Test
    fun deviceInfoNeedsEverySection() {
        val device = DeviceDto(
            OsDto("android", "14"), HardwareDto("acme", "x1"), ScreenDto(1080, 2400),
            PowerDto(80, true), AudioDto(5, false), NetworkDto("wifi"),
        )
        val json = Json.encodeToString(device)
        assertEquals(device, Json.decodeFromString(json))
        assertFailsWith<SerializationException> {
            // Removing the network object leaves a field without a value, so decoding must throw;
            // giving that field a default value would make this assertion fail.
            Json.decodeFromString<DeviceDto>(json.replace(""","network":{"type":"wifi"}""", ""))
        }
    }

    @Test
    fun errorReportAdditionalDataIsOptional() {
        // Decoding succeeds without the key under default Json, so additionalData has a null
        // default.
        assertNull(Json.decodeFromString<ErrorRequest>("""{"error":"boom"}""").additionalData)
        val request = Json.decodeFromString<ErrorRequest>("""{"error":"boom","additionalData":{"step":1}}""")
        // The decoded extra data prints as compact JSON text that matches the input.
        assertEquals("""{"step":1}""", request.additionalData.toString())
    }

    @Test
    fun iframeUpdateKeepsWireKeys() {
        val request = UpdateIFrameRequest(
            "update", "c1",
            UpdateIFrameDataDto(listOf(ChatMessageDto("m1", "user", "hi")), "m1", "sdk", mapOf("k" to "v")),
        )
        // Encoded output is compared as an exact string, so renaming or reordering DTO properties
        // breaks this test even if the values stay the same.
        val json = """{"type":"update","code":"c1","data":{"messages":[{"id":"m1","role":"user",""" +
            """"content":"hi"}],"messageId":"m1","sdk":"sdk","otherParams":{"k":"v"}}}"""
        assertEquals(json, Json.encodeToString(request))
        assertEquals(request, Json.decodeFromString(json))
    }

    @Test
    fun apiErrorsKeepCauseWithoutMessage() {
        val cause = RuntimeException()
        listOf<SdkError>(
            ApiError.Http(cause, 500), ApiError.Serialization(cause), ApiError.Connection(cause),
            ApiError.Timeout(cause), ApiError.UnexpectedError(cause),
            ApiError.TemporaryError(cause, "t"), ApiError.PermanentError(cause, "p"),
        ).forEach {
            assertSame(cause, it.cause)
            // Every ApiError leaves message null, so details come only from the subtype and its
            // cause.
            assertNull(it.message)
        }
    }

    @Test
    fun kontextErrorsGiveDefaultMessages() {
        val cause = RuntimeException()
        val network = KontextError.NetworkError(cause = cause)
        assertEquals("A network error occurred.", network.message)
        assertSame(cause, network.cause)
        assertEquals("No ad was available.", KontextError.AdUnavailable().message)
        // A message passed in replaces the default one.
        assertEquals("gone", KontextError.AdUnavailable("gone").message)
        assertEquals("down", KontextError.NetworkError("down", null).message)
    }
}
