/*
 * Holds direct references to the views of the editing keyboard layout so callers need no repeated
 * id lookups. A caller gets an instance either through inflate, which creates the layout and hands
 * it to bind, or by calling bind on a view it already has. bind looks up each required child by id
 * and builds the binding only when every one is found; otherwise it throws an exception naming the
 * first id it could not find. The root view doubles as the editing field, so getRoot and editing
 * return the same object.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.text.editing.EditingKeyView;
import dev.garroren.florisboard.ime.text.editing.EditingKeyboardView;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class EditingLayoutBinding implements ViewBindingRoot {
  /**
   * The inflated root, the same object stored in editing; getRoot returns it.
   */
  @NonNull
  private final EditingKeyboardView rootView;

  @NonNull
  public final EditingKeyView arrowDown;

  @NonNull
  public final EditingKeyView arrowLeft;

  @NonNull
  public final EditingKeyView arrowRight;

  @NonNull
  public final EditingKeyView arrowUp;

  @NonNull
  public final EditingKeyView backspace;

  /**
   * A ConstraintLayout Barrier rather than a key, yet bind requires it as strictly as the keys and
   * fails if the layout lacks it.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final EditingKeyView clipboardCopy;

  @NonNull
  public final EditingKeyView clipboardCut;

  @NonNull
  public final EditingKeyView clipboardPaste;

  /**
   * Not looked up as a child: bind casts the root itself to this type.
   */
  @NonNull
  public final EditingKeyboardView editing;

  @NonNull
  public final EditingKeyView moveEndOfLine;

  @NonNull
  public final EditingKeyView moveStartOfLine;

  @NonNull
  public final EditingKeyView select;

  @NonNull
  public final EditingKeyView selectAll;

  /**
   * Private, so instances come only from bind, which passes every argument only after confirming
   * it is non-null.
   */
  private EditingLayoutBinding(@NonNull EditingKeyboardView rootView,
      @NonNull EditingKeyView arrowDown, @NonNull EditingKeyView arrowLeft,
      @NonNull EditingKeyView arrowRight, @NonNull EditingKeyView arrowUp,
      @NonNull EditingKeyView backspace, @NonNull Barrier barrier1,
      @NonNull EditingKeyView clipboardCopy, @NonNull EditingKeyView clipboardCut,
      @NonNull EditingKeyView clipboardPaste, @NonNull EditingKeyboardView editing,
      @NonNull EditingKeyView moveEndOfLine, @NonNull EditingKeyView moveStartOfLine,
      @NonNull EditingKeyView select, @NonNull EditingKeyView selectAll) {
    this.rootView = rootView;
    this.arrowDown = arrowDown;
    this.arrowLeft = arrowLeft;
    this.arrowRight = arrowRight;
    this.arrowUp = arrowUp;
    this.backspace = backspace;
    this.barrier1 = barrier1;
    this.clipboardCopy = clipboardCopy;
    this.clipboardCut = clipboardCut;
    this.clipboardPaste = clipboardPaste;
    this.editing = editing;
    this.moveEndOfLine = moveEndOfLine;
    this.moveStartOfLine = moveStartOfLine;
    this.select = select;
    this.selectAll = selectAll;
  }

  @Override
  @NonNull
  public EditingKeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done separately below. With attachToParent true the parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.editing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditingLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the first view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; reaching the
    // return inside means all thirteen child lookups succeeded.
    missingId: {
      id = R.id.arrow_down;
      EditingKeyView arrowDown = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (arrowDown == null) {
        break missingId;
      }

      id = R.id.arrow_left;
      EditingKeyView arrowLeft = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (arrowLeft == null) {
        break missingId;
      }

      id = R.id.arrow_right;
      EditingKeyView arrowRight = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.arrow_up;
      EditingKeyView arrowUp = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.backspace;
      EditingKeyView backspace = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (backspace == null) {
        break missingId;
      }

      id = R.id.barrier1;
      Barrier barrier1 = (Barrier) ViewFinder.findChildViewById(rootView, id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.clipboard_copy;
      EditingKeyView clipboardCopy = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (clipboardCopy == null) {
        break missingId;
      }

      id = R.id.clipboard_cut;
      EditingKeyView clipboardCut = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (clipboardCut == null) {
        break missingId;
      }

      id = R.id.clipboard_paste;
      EditingKeyView clipboardPaste = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (clipboardPaste == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException here instead of the missing-view error.
      EditingKeyboardView editing = (EditingKeyboardView) rootView;

      id = R.id.move_end_of_line;
      EditingKeyView moveEndOfLine = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (moveEndOfLine == null) {
        break missingId;
      }

      id = R.id.move_start_of_line;
      EditingKeyView moveStartOfLine = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (moveStartOfLine == null) {
        break missingId;
      }

      id = R.id.select;
      EditingKeyView select = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.select_all;
      EditingKeyView selectAll = (EditingKeyView) ViewFinder.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      return new EditingLayoutBinding((EditingKeyboardView) rootView, arrowDown, arrowLeft,
          arrowRight, arrowUp, backspace, barrier1, clipboardCopy, clipboardCut, clipboardPaste,
          editing, moveEndOfLine, moveStartOfLine, select, selectAll);
    }
    // Example: if arrow_down resolves but arrow_left does not, id still holds R.id.arrow_left, so
    // the message ends with that resource's full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
