/*
 * Callback interface tying each color choice and dismissal to an int dialog ID.
 */
package colorpicker;

public interface ColorPickerListener {
  void onColorSelected(int dialogId, int color);
  void onDialogDismissed(int dialogId);
}
