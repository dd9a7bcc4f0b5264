/*
 * Binds the media_input_emoji_tabs layout, whose root view is itself the TabLayout. bind only
 * null-checks and casts, then stores the same object both as the root and as mediaInputEmojiTabs.
 * As a result, getRoot and that field always refer to one view.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;

/**
 * A view binding for the <code>media_input_emoji_tabs</code> layout.
 */
public final class MediaInputEmojiTabsBinding implements ViewBindingRoot {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout mediaInputEmojiTabs;

  private MediaInputEmojiTabsBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout mediaInputEmojiTabs) {
    this.rootView = rootView;
    this.mediaInputEmojiTabs = mediaInputEmojiTabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaInputEmojiTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInputEmojiTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.media_input_emoji_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInputEmojiTabsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TabLayout root = (TabLayout) rootView;
    // No child lookup happens because the tabs field is the root, so a root that is not a
    // TabLayout fails with ClassCastException at the cast above.
    TabLayout mediaInputEmojiTabs = root;
    return new MediaInputEmojiTabsBinding(root, mediaInputEmojiTabs);
  }
}
