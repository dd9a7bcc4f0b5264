/*
 * Static helpers that show, hide and rotate a view through its ViewPropertyAnimator, sliding it by
 * its own height and fading it over 200 ms.
 */
package app.dashboard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class ViewAnimations {

    /**
     * Sets the same end state slideFadeOut leaves (one height below its place, transparent and
     * gone) at once, without animating.
     */
    public static void resetHidden(View view){
        view.setVisibility(View.GONE);
        view.setTranslationY(view.getHeight());
        view.setAlpha(0.f);
    }

    public static void slideFadeIn(final View view){
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0.f);
        view.setTranslationY(view.getHeight());
        // Each helper sets its own listener because a view's animator keeps the last listener set,
        // which would otherwise run again here.
        view.animate()
                .setDuration(200)
                .translationY(0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);


                    }
                })
                .alpha(1.f)
                .start();
    }

    public static void slideFadeOut(final View view){
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1.f);
        view.setTranslationY(0);
        view.animate()
                .setDuration(200)
                .translationY(view.getHeight())
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The view is marked gone only when the slide ends, so it stays visible
                        // while moving and then stops taking layout space.
                        view.setVisibility(View.GONE);
                        super.onAnimationEnd(animation);

                    }
                })
                .alpha(0.f)
                .start();
    }

    /**
     * Rotates to an absolute angle of 135 or 0 degrees, so repeated calls in one direction stay
     * put; the returned flag lets the caller store the new state.
     */
    public static boolean rotateIcon(final View view, final boolean forward){
        view.animate()
                .setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                })
                .rotation(forward ? 135.f : 0.f);
        return forward;
    }
}
