/*
 * Orders files with directories before regular files, and otherwise by case-insensitive name, so
 * listings show folders first.
 */
package app.files;

import java.io.File;
import java.util.Comparator;

public class FileNameComparator implements Comparator<File> {

  @Override public int compare(File f1, File f2) {
    if (f1 == f2) {
      return 0;
    } else if (f1.isDirectory() && f2.isFile()) {
      return -1;
    } else if (f1.isFile() && f2.isDirectory()) {
      return 1;
    } else {
      // Two directories, two files, or any pair that is neither fall through to the name
      // comparison.
      return f1.getName().compareToIgnoreCase(f2.getName());
    }
  }

}
