/*
 * Starts the onboarding container activity with the caller's extras and a fragment type,
 * optionally in a fresh task.
 */
package app.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.dalvevan.presignin.ui.newOnboarding.NewOnBoardingContainerActivity
import fragments.FragmentType

fun launch(
    activity: Activity,
    type: FragmentType,
    bundle: Bundle = Bundle(),
    newTask: Boolean = false
) {
    val intent = Intent(activity, NewOnBoardingContainerActivity::class.java)
    intent.putExtras(bundle)
    intent.putFragmentType(type)
    // With a new task, clearing the task leaves the container as that task's only activity.
    if (newTask) intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    activity.startActivity(intent)
}


fun Intent.putFragmentType(type: FragmentType) : Intent {
    // Stored as an ordinal, so reordering FragmentType constants changes which type a receiver
    // decodes.
    return  putExtra("FRAGMENT_TYPE", type.ordinal)
}
