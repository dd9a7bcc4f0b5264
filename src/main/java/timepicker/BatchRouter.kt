package timepicker

/** The animations of a screen change in the batches host. */
object BatchRouter {
    class Transition(val enter: Int, val exit: Int, val popEnter: Int, val popExit: Int)

    fun pushTransition() = Transition(
        android.R.anim.slide_in_left, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.slide_out_right
    )
}
