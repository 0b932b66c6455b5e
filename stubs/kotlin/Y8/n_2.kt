// Stands for the boxing of kotlin.Result (Result.box-impl), which Java cannot call: a finished
// suspend call's value goes to the caller as a boxed Result.
package Y8

object n_2 {
    /** Result(value), boxed */
    @JvmStatic
    fun a(value: Any?): Any = Result.success(value)
}
