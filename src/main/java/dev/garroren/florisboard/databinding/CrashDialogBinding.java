/*
 * Holds the views of the crash_dialog layout. inflate builds the layout with no parent, looks up
 * the stack-trace text and the three buttons by id through ViewFinder, and hands them to the
 * private constructor. getRoot returns the LinearLayout root for the caller to show.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

/** The views of crash_dialog: the stack trace and its three buttons. */
public final class CrashDialogBinding implements ViewBindingRoot {
  private final LinearLayout rootView;
  public final TextView stacktrace;
  public final Button copyToClipboard;
  public final Button openBugReportForm;
  public final Button close;

  private CrashDialogBinding(LinearLayout rootView, TextView stacktrace, Button copyToClipboard,
      Button openBugReportForm, Button close) {
    this.rootView = rootView;
    this.stacktrace = stacktrace;
    this.copyToClipboard = copyToClipboard;
    this.openBugReportForm = openBugReportForm;
    this.close = close;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CrashDialogBinding inflate(LayoutInflater inflater) {
    // With no parent and false, the caller attaches the root itself. The cast below requires
    // crash_dialog's top view to be a LinearLayout.
    View root = inflater.inflate(R.layout.crash_dialog, null, false);
    return new CrashDialogBinding((LinearLayout) root, ViewFinder.findView(root, R.id.stacktrace),
        ViewFinder.findView(root, R.id.copy_to_clipboard), ViewFinder.findView(root, R.id.open_bug_report_form),
        ViewFinder.findView(root, R.id.close));
  }
}
