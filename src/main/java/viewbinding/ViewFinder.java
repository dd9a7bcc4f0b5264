package viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds the views of a view binding below its root view. The root itself is not a candidate: the
 * search starts at its children, so a child of an included layout with the same id as the root
 * is still found.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with the given id below rootView, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return findChildViewById(rootView, id);
    }
}
