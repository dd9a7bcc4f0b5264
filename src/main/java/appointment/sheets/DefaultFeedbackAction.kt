/*
 * Shared no-op feedback handler: invoke forwards to accept, whose body is empty, so any feedback
 * passed in is dropped.
 */
package appointment.sheets

import com.garrerex.model.orderRequest.feedback.FeedbackRequest

class DefaultFeedbackAction private constructor() : Function1<FeedbackRequest, Unit> {
    override fun invoke(p1: FeedbackRequest) {
        accept(p1)
    }

    fun accept(feedback: FeedbackRequest) {}


    companion object {
        val instance: DefaultFeedbackAction = DefaultFeedbackAction()
    }
}
