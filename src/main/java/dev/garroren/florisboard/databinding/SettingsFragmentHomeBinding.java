/*
 * Gives typed access to five CardViews on a LinearLayout-rooted home settings page. bind looks
 * them up in the order of their fields and fails with a NullPointerException naming the first one
 * absent, so callers never receive a partly filled binding. The inflate overloads only create the
 * view tree and delegate to bind.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SettingsFragmentHomeBinding implements ViewBindingRoot {
  private final LinearLayout rootView;

  public final CardView imeNotEnabledCard;

  public final CardView imeNotSelectedCard;

  public final CardView localizationCard;

  public final CardView repoUrlCard;

  public final CardView themeCard;

  private SettingsFragmentHomeBinding(LinearLayout rootView,
      CardView imeNotEnabledCard, CardView imeNotSelectedCard,
      CardView localizationCard, CardView repoUrlCard,
      CardView themeCard) {
    this.rootView = rootView;
    this.imeNotEnabledCard = imeNotEnabledCard;
    this.imeNotSelectedCard = imeNotSelectedCard;
    this.localizationCard = localizationCard;
    this.repoUrlCard = repoUrlCard;
    this.themeCard = themeCard;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SettingsFragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingsFragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, when present, supplies layout parameters only; attachment is decided by the flag
    // on the next line, after inflation.
    View root = inflater.inflate(R.layout.settings_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsFragmentHomeBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, so when both the localization and theme cards are absent, the
    // error names the localization card, which is checked first.
    missingId: {
      id = R.id.ime_not_enabled_card;
      CardView imeNotEnabledCard = ViewFinder.findView(rootView, id);
      if (imeNotEnabledCard == null) {
        break missingId;
      }

      id = R.id.ime_not_selected_card;
      CardView imeNotSelectedCard = ViewFinder.findView(rootView, id);
      if (imeNotSelectedCard == null) {
        break missingId;
      }

      id = R.id.localization_card;
      CardView localizationCard = ViewFinder.findView(rootView, id);
      if (localizationCard == null) {
        break missingId;
      }

      id = R.id.repo_url_card;
      CardView repoUrlCard = ViewFinder.findView(rootView, id);
      if (repoUrlCard == null) {
        break missingId;
      }

      id = R.id.theme_card;
      CardView themeCard = ViewFinder.findView(rootView, id);
      if (themeCard == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind is handed a view of
      // another type, even though all five cards were found.
      return new SettingsFragmentHomeBinding((LinearLayout) rootView, imeNotEnabledCard,
          imeNotSelectedCard, localizationCard, repoUrlCard, themeCard);
    }
    // getResourceName runs only on this failure path; it turns the numeric id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
