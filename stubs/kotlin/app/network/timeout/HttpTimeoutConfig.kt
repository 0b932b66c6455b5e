// Stands in for Ktor's HttpTimeoutConfig as its install block writes it (plain fields).
package app.network.timeout

class HttpTimeoutConfig {
    @JvmField var requestTimeoutMillis: Long? = null
    @JvmField var connectTimeoutMillis: Long? = null
    @JvmField var socketTimeoutMillis: Long? = null

    companion object {
        /** Ktor's check: only positive timeouts. */
        @JvmStatic
        fun checkTimeout(value: Long?): Long? {
            require(value == null || value > 0) { "Only positive timeout values are allowed" }
            return value
        }
    }
}
