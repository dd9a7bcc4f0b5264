/*
 * Holds final references to a ProgressBar and a recycler list from one inflated layout. A subclass
 * finds them in the view tree and passes them here along with the base class arguments.
 */
package app.databinding4;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.framework.views.viewgroups.BaseRecyclerView;

public abstract class AbstractWebsiteListBinding extends ViewDataBinding {

    public final ProgressBar progressBar;
    public final BaseRecyclerView websiteList;

    public AbstractWebsiteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar,
        BaseRecyclerView websiteList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.websiteList = websiteList;
    }

}
