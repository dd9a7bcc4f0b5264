/*
 * Holds five layout views, four LinearLayoutCompat sections and one RelativeLayout, which a
 * subclass constructor passes in after ViewDataBinding has received the component, the root and
 * the observed-field count; each field is final and set once.
 */
package app.databinding4;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class FourLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat fourthLayout;
    @NonNull
    public final LinearLayoutCompat firstLayout;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final LinearLayoutCompat secondLayout;
    @NonNull
    public final LinearLayoutCompat thirdLayout;

    /**
     * Callers pass the four sections first, in order, and the RelativeLayout last, which differs
     * from the order of the field declarations.
     */
    public FourLayoutBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , LinearLayoutCompat firstLayout
        , LinearLayoutCompat secondLayout
        , LinearLayoutCompat thirdLayout
        , LinearLayoutCompat fourthLayout
        , RelativeLayout relativeContainer
        ) {
        super(bindingComponent, root, localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.relativeContainer = relativeContainer;
    }

}
