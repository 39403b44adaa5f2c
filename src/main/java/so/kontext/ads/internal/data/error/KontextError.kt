/*
 * Public sealed errors whose message and cause go straight to Exception; each subclass gives a
 * default message.
 */
package so.kontext.ads.internal.data.error

public sealed class KontextError(
    override val message: String,
    override val cause: Throwable? = null,
) : Exception(message, cause) {
    public class AdUnavailable(message: String = "No ad was available.") :
        KontextError(message = message)

    /**
     * The cause has no default, so every caller must pass one, even if it is null.
     */
    public class NetworkError(
        message: String = "A network error occurred.",
        cause: Throwable?,
    ) : KontextError(message = message, cause = cause)
}
