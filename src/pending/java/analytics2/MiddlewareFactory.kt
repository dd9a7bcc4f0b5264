package analytics2

import com.segment.analytics.Middleware
import com.smartlook.sdk.smartlook.integration.segment.SegmentMiddlewareOption
import config.AppContainer
import kotlin.experimental.or

/**
 * Creates the Segment middleware
 */
internal class MiddlewareFactory {

    /**
     * Combined code of the middleware options
     */
    private var optionsCode: Byte? = null

    /**
     * Initialise the repository container
     */
    private val repository by lazy { AppContainer.repository }

    /**
     * Creates a segment middleware
     */
    fun createMiddleware(
            options: List<SegmentMiddlewareOption>?,
    ): Middleware {

        // A null list means ENABLE_DEFAULT. An empty list combines to 0x00, with no option bits
        // set.
        optionsCode = if (options != null) {
            combineOptions(options)
        } else {
            SegmentMiddlewareOption.ENABLE_DEFAULT.code
        }

        return object : Middleware {

            /**
             * Every payload is passed on unchanged.
             */
            override fun intercept(chain: Middleware.Chain) {
                val payload = chain.payload()

                // Forward the payload
                chain.proceed(payload)
            }
        }
    }

    /**
     * Combine the options
     *
     * @param options that need to be combined
     *
     * @return bitwise or of the codes of the passed options
     */
    fun combineOptions(
            options: List<SegmentMiddlewareOption>
    ): Byte {
        // Starts at 0x00 so that OR-ing accumulates the flags. Duplicates don't change the result;
        // for example, codes 0x01 and 0x04 give 0x05.
        var result: Byte = 0x00
        for (option in options) {
            result = result or option.code
        }
        return result
    }

    companion object
}
