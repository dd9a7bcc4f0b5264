/*
 * Extension helpers start TestimonialContainerActivity from an activity or fragment, copying the
 * caller's bundle and storing the ScreenName ordinal under "FRAGMENT_TYPE", optionally clearing
 * the existing task.
 */
package app.testimonial

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import app.constants.ScreenName

import com.renlalio.ui.testimonial.TestimonialContainerActivity

fun AppCompatActivity.startTestimonial(
    type: ScreenName,
    bundle: Bundle = Bundle(),
    shouldClearTask: Boolean = false
) {
    val intent = Intent(this, TestimonialContainerActivity::class.java).apply {
        putExtras(bundle)
        putFragmentType(type = type)
        if (shouldClearTask) {
            // Assigning flags replaces any flags set earlier on this intent.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }
    startActivity(intent)
}
fun Fragment.startTestimonialFromFragment(type: ScreenName, bundle: Bundle = Bundle(), clearTask: Boolean = false, forResult: Boolean=false){
    val intent = Intent(activity, TestimonialContainerActivity::class.java).apply {
        putExtras(bundle)
        putFragmentType(type)
        if (clearTask) {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }
    // With forResult, the result returns to this fragment with request code 101.
    if(!forResult) startActivity(intent) else startActivityForResult(intent, 101)
}

/**
 * Only the ordinal is stored, so reordering ScreenName constants changes what a stored value
 * means.
 */
fun Intent.putFragmentType(type: ScreenName): Intent = putExtra("FRAGMENT_TYPE", type.ordinal)
