/*
 * Sorts API call failures into a closed set of cases; each case passes its cause to SdkError, so
 * it becomes the exception's cause.
 */
package so.kontext.ads.internal.data.error

internal sealed class ApiError(cause: Throwable? = null) : SdkError(cause = cause) {

    data class Http(override val cause: Throwable, val code: Int) : ApiError(cause)

    data class Serialization(override val cause: Throwable) : ApiError(cause)

    data class Connection(override val cause: Throwable) : ApiError(cause)

    data class Timeout(override val cause: Throwable) : ApiError(cause)

    data class UnexpectedError(override val cause: Throwable?) : ApiError(cause)

    /**
     * Unlike Http, the code here is a String, and the cause may be left out, defaulting to null.
     */
    data class TemporaryError(override val cause: Throwable? = null, val code: String) : ApiError(cause)

    data class PermanentError(override val cause: Throwable? = null, val code: String) : ApiError(cause)
}
