// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. Written from the callers in this tree.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every binding class. A binding holds the views of one inflated layout in its fields;
 * its subclass writes the variables into the views in executeBindings, which runs on the main
 * thread after requestRebind or at once through executePendingBindings.
 *
 * Views are found by mapBindings: the layout's root carries the tag "layout/name_0" (a merge
 * layout's top views "layout/name_N"), a bound view without an id the tag "binding_N", and a view
 * with an id is looked up in the binding's id table; each goes to slot N. An included layout's
 * root, tagged "layout/included_0" and a direct child of the view in the parent slot that
 * setIncludes names, is bound to its own binding, which takes the include's slot.
 */
public abstract class ViewDataBinding implements Observable {
    /**
     * Key of the view tag that holds a root view's binding. aapt numbers an app's types from 1,
     * so no resource id uses the type byte 0xff.
     */
    private static final int BINDING_TAG = 0x7fff0001;

    private final View root;
    private final DataBindingComponent bindingComponent;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable rebind = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean pendingRebind;
    private boolean executing;
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private List<OnPropertyChangedCallback> propertyCallbacks;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = (DataBindingComponent) bindingComponent;
        this.root = root;
    }

    /** The outermost view of the layout. */
    public View getRoot() {
        return root;
    }

    /** Writes the current variables into the views. */
    protected abstract void executeBindings();

    /** Whether a variable changed since the last executeBindings. */
    public abstract boolean hasPendingBindings();

    /** Marks every expression dirty and schedules a rebind. */
    public abstract void invalidateAll();

    /** Sets the variable with the given id; false when the layout has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** Called when an observed field of a variable changes; true when it needs a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** The owner whose lifecycle the bound values follow. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Schedules executeBindings on the main thread. A binding included in another hands the
     * request to it, since the outer binding runs the included ones.
     */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        mainHandler.post(rebind);
    }

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            executeBindings();
        } finally {
            executing = false;
        }
    }

    /** Runs an included binding's pending bindings as part of this one's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Ties an included binding to this one, so that its rebinds run through this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    /** Marks the root view as bound, so that DataBindingUtil.getBinding finds this binding. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (propertyCallbacks == null) {
                propertyCallbacks = new ArrayList<>();
            }
            propertyCallbacks.add(callback);
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (propertyCallbacks != null) {
                propertyCallbacks.remove(callback);
            }
        }
    }

    /** Tells the registered callbacks that the property with the given id changed. */
    public void notifyPropertyChanged(int fieldId) {
        List<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            if (propertyCallbacks == null) {
                return;
            }
            callbacks = new ArrayList<>(propertyCallbacks);
        }
        for (OnPropertyChangedCallback callback : callbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    /** Binds a view whose layout is known, through the mapper chain. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Finds the views of a layout with one root; see the class comment. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** Finds the views of a merge layout, whose top views each carry a "layout/name_N" tag. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        int slot = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith("layout")) {
                slot = tagIndex(text);
            } else if (text.startsWith("binding_")) {
                slot = tagIndex(text);
            }
        }
        if (slot < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (slot < 0 || !bindInclude(bindingComponent, child, bindings, includes, slot)) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /**
     * Binds child to the first free include of the view in parentSlot whose layout name matches
     * the child's "layout/name_0" tag; false when the child is no such include.
     */
    private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
            Object[] bindings, IncludedLayouts includes, int parentSlot) {
        if (includes == null || parentSlot >= includes.layouts.length
                || includes.layouts[parentSlot] == null || !(child.getTag() instanceof String)) {
            return false;
        }
        String tag = (String) child.getTag();
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith("layout") || underscore < 0) {
            return false;
        }
        String name = tag.substring(tag.indexOf('/') + 1, underscore);
        String[] layouts = includes.layouts[parentSlot];
        for (int i = 0; i < layouts.length; i++) {
            int includeSlot = includes.indexes[parentSlot][i];
            if (layouts[i].equals(name) && bindings[includeSlot] == null) {
                bindings[includeSlot] = DataBindingUtil.bind(bindingComponent, child,
                        includes.layoutIds[parentSlot][i]);
                return true;
            }
        }
        return false;
    }

    private static int tagIndex(String tag) {
        try {
            return Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } catch (NumberFormatException notIndexed) {
            return -1;
        }
    }

    /** The layouts included in a binding's layout, grouped by the slot of their parent view. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        /**
         * The view in slot index includes the given layouts (by name), whose bindings go to the
         * given slots; layoutIds are their resource ids.
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
