/*
 * Tests data binding in two ways. The first goes through DataBindingUtil, which finds the
 * framework layout's concrete binding and gives its included toolbar its own nested binding. The
 * second calls a module's binder mapper directly on a view tree that was inflated without binding,
 * where one view is found by its slot tag instead of an id. Both tests check that each binding is
 * attached to its root view, so a later lookup returns the same object.
 */
package androidx.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ToolbarContainerBinding
import app.databinding.ToolbarContainerBindingBase
import com.framework.views.customViews.CustomToolbar
import databinding.DomainBottomSheetBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingRuntimeTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun inflatesThroughTheMapperChainWithAnIncludedLayoutsBinding() {
        // The inflate call asks for the base type, but the concrete subclass comes back, which the
        // next line checks.
        val binding = DataBindingUtil.inflate<ToolbarContainerBindingBase>(activity.layoutInflater,
            com.framework.R.layout.activity_fragment_container, null, false)

        assertTrue(binding is ToolbarContainerBinding)
        assertEquals(com.framework.R.id.container, binding.frameContainer.id)
        // The included layout_toolbar gets its own binding, rooted at the include's view.
        val toolbar = binding.toolbar
        assertSame(binding.root, toolbar.root.parent)
        assertTrue(toolbar.toolbar is CustomToolbar)
        // Inside the include, the custom toolbar sits directly under the app bar view.
        assertSame(toolbar.appBar, toolbar.toolbar.parent)
        // getBinding returns the binding already attached to each root and does not create a new
        // one.
        assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        assertSame(toolbar, DataBindingUtil.getBinding<ViewDataBinding>(toolbar.root))
    }

    @Test
    fun moduleMapperBindsAViewTaggedBySlotWithoutAnId() {
        val layout = com.dalvevan.cart.R.layout.feature_details_bottomsheet
        // The layout is inflated with a plain inflater, so no binding exists yet and the slot tags
        // are still on the views.
        val root = activity.layoutInflater.inflate(layout, null)
        val tagged = root.findViewWithTag<View>("binding_1")
        assertEquals(View.NO_ID, tagged.id)

        // The component is null, and the layout id tells the mapper which binding class to build
        // for this root.
        val binding = com.dalvevan.cart.DataBinderMapperImpl().getDataBinder(null, root, layout)
                as DomainBottomSheetBinding

        assertSame(tagged, binding.sheetLayout)
        // Binding clears the slot tags; the root carries the binding instead.
        assertNull(tagged.tag)
        assertSame(root, binding.root)
        assertEquals(com.dalvevan.cart.R.id.topImageView, binding.topImageView.id)
        assertNotNull(binding.closeImageView)
        // bind on a root that already has a binding returns that same instance.
        assertSame(binding, DataBindingUtil.bind<ViewDataBinding>(root))
    }
}
