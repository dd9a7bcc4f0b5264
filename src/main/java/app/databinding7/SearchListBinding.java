/*
 * Holds final references to eleven views of one layout: two linear layouts, an edit text, a
 * progress bar, a RecyclerView and six text views. Each field is written once in the constructor,
 * after ViewDataBinding receives the binding component, root and observable field count. The set
 * of views therefore cannot change for the life of the binding.
 */
package app.databinding7;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.framework.views.customViews.CustomEditText;
import com.framework.views.customViews.CustomTextView;

public abstract class SearchListBinding extends ViewDataBinding {
  public final LinearLayout containerLayout;

  public final CustomEditText editSearch;

  public final LinearLayout headerLayout;

  public final ProgressBar progressbar;

  public final RecyclerView rvSearch;

  public final CustomTextView textHeader;

  public final CustomTextView textRequest;

  public final CustomTextView textSubTitle;

  public final CustomTextView textviewSkip;

  public final CustomTextView tvTextInfo;

  public final CustomTextView tvTextInfoHeader;

  /**
   * Arguments are matched by position, not name. Two LinearLayouts share a type, and so do six
   * CustomTextViews, so a caller swapping them still compiles but stores the wrong view.
   */
  public SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, CustomEditText editSearch, LinearLayout headerLayout,
      ProgressBar progressbar, RecyclerView rvSearch, CustomTextView textHeader,
      CustomTextView textRequest, CustomTextView textSubTitle, CustomTextView textviewSkip,
      CustomTextView tvTextInfo, CustomTextView tvTextInfoHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.editSearch = editSearch;
    this.headerLayout = headerLayout;
    this.progressbar = progressbar;
    this.rvSearch = rvSearch;
    this.textHeader = textHeader;
    this.textRequest = textRequest;
    this.textSubTitle = textSubTitle;
    this.textviewSkip = textviewSkip;
    this.tvTextInfo = tvTextInfo;
    this.tvTextInfoHeader = tvTextInfoHeader;
  }
}
