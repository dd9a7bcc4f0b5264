/*
 * Applies translation, rotation, scale, pivot and alpha to a View by installing itself as the
 * view's zero-length, fill-after Animation, so the framework calls applyTransformation and
 * buildMatrix turns the stored fields into a matrix. wrap keeps one instance per view in a weak
 * map. Every geometry setter follows the same order: saveBounds records the old on-screen
 * rectangle, the field changes, then invalidateBounds repaints the union of the old and new
 * rectangles in the parent. Alpha only invalidates the view itself.
 */
package animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class TransformAnimation extends Animation {
    public static final boolean isLegacy = Integer.valueOf(Build.VERSION.SDK) < Build.VERSION_CODES.HONEYCOMB;
    /**
     * Keys are held weakly, so an entry does not keep its view alive.
     */
    public static final WeakHashMap<View, TransformAnimation> animators = new WeakHashMap<View, TransformAnimation>();

    public final WeakReference<View> viewRef;
    public final Camera camera = new Camera();

    public float alpha = 1;
    public float pivotX, pivotY;
    public float rotationZ, rotationX, rotationY;
    public float scaleX = 1, scaleY = 1;
    public float translationX, translationY;

    /**
     * Once either pivot setter runs, buildMatrix uses both stored pivots; until then it pivots on
     * the view's centre. Setting only pivotX therefore leaves pY at the stored 0 rather than half
     * the height.
     */
    public boolean pivotSet;

    public TransformAnimation(View view) {
        // A zero duration with fillAfter keeps the final transformation applied after the
        // animation ends, so the stored fields stay in effect on later draws.
        setDuration(0);
        setFillAfter(true);
        view.setAnimation(this);
        viewRef = new WeakReference<View>(view);
    }

    public static TransformAnimation wrap(View view) {
        TransformAnimation wrapper = animators.get(view);
        // A cached instance is reused only while it is still the view's current animation; if
        // another animation replaced it, a new instance is made, and its constructor installs it
        // on the view again.
        if (wrapper == null || wrapper != view.getAnimation()) {
            wrapper = new TransformAnimation(view);
            animators.put(view, wrapper);
        }
        return wrapper;
    }

    /**
     * Scratch objects reused by saveBounds, invalidateBounds and computeBounds; oldBounds must be
     * filled by saveBounds before a field changes.
     */
    public final RectF oldBounds = new RectF();
    public final RectF newBounds = new RectF();
    public final Matrix matrix = new Matrix();

    public void setTranslationX(float x) {
        if (translationX != x) {
            saveBounds();
            translationX = x;
            invalidateBounds();
        }
    }

    public void setTranslationY(float y) {
        if (translationY != y) {
            saveBounds();
            translationY = y;
            invalidateBounds();
        }
    }

    /**
     * Stored as translation relative to the layout position: with left 40, setX(100) stores
     * translationX 60, and getX then returns 40 + 60 = 100.
     */
    public void setX(float x) {
        View view = viewRef.get();
        if (view != null) setTranslationX(x - view.getLeft());
    }

    public void setY(float y) {
        View view = viewRef.get();
        if (view != null) setTranslationY(y - view.getTop());
    }

    /**
     * Composes onto the given matrix without resetting it: rotation about the pivot, then scale
     * anchored at the pivot, then translation.
     */
    public final void buildMatrix(Matrix matrix, View view) {

        final float width = view.getWidth();
        final float height = view.getHeight();

        final float pX = pivotSet ? pivotX : width / 2f;
        final float pY = pivotSet ? pivotY : height / 2f;
        final float rZ = rotationZ, rX = rotationX, rY = rotationY;
        if (rX != 0 || rY != 0 || rZ != 0) {
            Camera c = camera;
            c.save();
            c.rotateX(rX);
            c.rotateY(rY);
            c.rotateZ(-rZ);
            c.getMatrix(matrix);
            c.restore();
            // Camera rotates about the origin, so the pivot is moved to the origin before the
            // rotation and back after it.
            matrix.preTranslate(-pX, -pY);
            matrix.postTranslate(pX, pY);
        }

        final float scaleX = TransformAnimation.this.scaleX;
        final float scaleY = TransformAnimation.this.scaleY;
        if (scaleX != 1 || scaleY != 1) {
            matrix.postScale(scaleX, scaleY);
            // Shift back so the scaling stays anchored at the pivot
            final float dx = -(pX / width) * ((width * scaleX) - width);
            final float dy = -(pY / height) * ((height * scaleY) - height);
            matrix.postTranslate(dx, dy);
        }
        matrix.postTranslate(translationX, translationY);

    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        View view = viewRef.get();
        if (view != null) {
            t.setAlpha(alpha);
            buildMatrix(t.getMatrix(), view);
        }
    }

    /**
     * Produces the transformed rectangle in parent coordinates: local bounds go through a freshly
     * reset matrix, then are offset by left and top.
     */
    public final void computeBounds(RectF bounds, View view) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        final Matrix matrix = this.matrix;
        matrix.reset();
        buildMatrix(matrix, view);
        matrix.mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        // The swaps keep left <= right and top <= bottom, so the later union and invalidate get a
        // well-formed rectangle.
        if (bounds.right < bounds.left) {
            final float f = bounds.left;
            bounds.left = bounds.right;
            bounds.right = f;
        }
        if (bounds.bottom < bounds.top) {
            final float f = bounds.top;
            bounds.top = bounds.bottom;
            bounds.bottom = f;
        }
    }

    public int getScrollX() {
        View view = viewRef.get();
        return view == null ? 0 : view.getScrollX();
    }

    public int getScrollY() {
        View view = viewRef.get();
        return view == null ? 0 : view.getScrollY();
    }

    public float getX() {
        View view = viewRef.get();
        return view == null ? 0 : view.getLeft() + translationX;
    }

    public float getY() {
        View view = viewRef.get();
        return view == null ? 0 : view.getTop() + translationY;
    }

    /**
     * Repaints the area the view leaves and the area it enters; floor and ceil round outward to
     * cover partly covered pixels. Does nothing without a view or parent, and casts the parent to
     * View.
     */
    public final void invalidateBounds() {
        View view = viewRef.get();
        if (view == null || view.getParent() == null) return;
        final RectF newBounds = this.newBounds;
        computeBounds(newBounds, view);
        newBounds.union(oldBounds);

        View parent = (View) view.getParent();
        parent.invalidate(
                (int) Math.floor(newBounds.left),
                (int) Math.floor(newBounds.top),
                (int) Math.ceil(newBounds.right),
                (int) Math.ceil(newBounds.bottom));
    }

    public final void saveBounds() {
        View view = viewRef.get();
        if (view != null)
            computeBounds(oldBounds, view);
    }

    /**
     * Alpha does not move the bounds, so it skips the save and union steps.
     */
    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;
            View view = viewRef.get();
            if (view != null) view.invalidate();
        }
    }

    public void setPivotX(float pivotX) {
        // The first call runs even when the value equals the stored one, because it also switches
        // off the centre default.
        if (!pivotSet || this.pivotX != pivotX) {
            saveBounds();
            pivotSet = true;
            this.pivotX = pivotX;
            invalidateBounds();
        }
    }

    public void setPivotY(float pivotY) {
        if (!pivotSet || this.pivotY != pivotY) {
            saveBounds();
            pivotSet = true;
            this.pivotY = pivotY;
            invalidateBounds();
        }
    }

    public void setRotationZ(float z) {
        if (rotationZ != z) {
            saveBounds();
            rotationZ = z;
            invalidateBounds();
        }
    }

    public void setRotationX(float x) {
        if (rotationX != x) {
            saveBounds();
            rotationX = x;
            invalidateBounds();
        }
    }

    public void setRotationY(float y) {
        if (rotationY != y) {
            saveBounds();
            rotationY = y;
            invalidateBounds();
        }
    }

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            saveBounds();
            this.scaleX = scaleX;
            invalidateBounds();
        }
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            saveBounds();
            this.scaleY = scaleY;
            invalidateBounds();
        }
    }

    public float getAlpha() {
        return alpha;
    }

    public float getPivotX() {
        return pivotX;
    }

    public float getPivotY() {
        return pivotY;
    }

    public float getRotationZ() {
        return rotationZ;
    }

    public float getRotationX() {
        return rotationX;
    }

    public float getRotationY() {
        return rotationY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public float getTranslationX() {
        return translationX;
    }

    public float getTranslationY() {
        return translationY;
    }
}
