package so.kontext.ads.internal.data.error

/** Internal base error. */
internal open class SdkError(message: String? = null, cause: Throwable?) :
    Exception(message, cause)
