package app.analytics;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/**
 * -----------------------------------------------------------------------------
 * Ease-in-out animation for:
 * android.widget.ProgressBar
 * -----------------------------------------------------------------------------
 */
public class ProgressAnimation extends Animation {
    public ProgressBar progressBar;
    public int startProgress;
    // Assign progress value you want to reach.
    public int targetProgress;
    // This will be unit value. For example if ProgressBar value is 55 and you want to change value to 80
    // Then (80 - 55) * unitDuration = Total time in ms to finish animation.
    public long unitDuration;

    /**
     * durationToMax is the time in ms to go from 0 to the bar's maximum.
     */
    public ProgressAnimation(ProgressBar progressBar, long durationToMax) {
        this.progressBar = progressBar;
        // This is integer division: 1000 ms with a max of 100 gives 10 ms per unit. If
        // durationToMax is below the max, the result is 0 and animations end at once. A max of 0
        // throws ArithmeticException.
        this.unitDuration = durationToMax / progressBar.getMax();
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // This is a linear step from start to target. The cast truncates: 55 to 80 at 0.5 gives
        // 67.5, which sets 67.
        float value = startProgress + (targetProgress - startProgress) * interpolatedTime;
        progressBar.setProgress((int) value);
    }

    /**
     * Start the animation with this method
     */
    public void animateToProgress(int progressValue) {
        // Clamp the target into the range 0 to max.
        if (progressValue < 0) progressValue = 0;
        if (progressValue > progressBar.getMax()) progressValue = progressBar
                .getMax();
        this.targetProgress = progressValue;
        // The start is read from the bar, so a call made mid-animation carries on from the shown
        // value.
        this.startProgress = progressBar.getProgress();
        // The absolute difference makes backward moves take the same time per unit. For example,
        // 55 to 80 at 10 ms per unit takes 250 ms.
        int diffUnits = Math.abs(targetProgress - startProgress);
        long duration = unitDuration * diffUnits;
        setDuration(duration);
        progressBar.startAnimation(this);
    }
}
