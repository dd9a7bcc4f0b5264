/*
 * Adds BlankFragment to a plain activity and checks that it inflates its layout through data
 * binding: the binding is a ConstraintBinding, its root is the fragment's view, and a view model
 * has been created.
 */
package widgets

import androidx.appcompat.app.AppCompatActivity
import app.databinding.ConstraintBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlankFragmentTest {

    // Nothing in the app starts BlankFragment, so a plain activity hosts it.
    @Test
    fun showsItsLayoutThroughItsBindingWithAViewModel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = BlankFragment()
        // commitNow runs the transaction at once, so the view and binding exist for the checks.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val binding = fragment.binding
        assertTrue(binding is ConstraintBinding)
        assertSame(binding!!.root, fragment.view)
        assertNotNull(fragment.viewModel)
    }
}
