package app.project.listener;

/** Told which image of a project's images the user removed. */
public interface ImageClickListener {
    void onRemoveImage(int position);
}
