/*
 * Callback interface whose single method receives one a_2 value, passed in as the folder.
 */
package imagepicker;

import vw.a_2;

public interface FolderSelectionListener {
    void onFolderSelected(a_2 folder);
}
