package app.files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.filter.FileSelector;

/** A class to provide commonly used file utilities. */
public class FileUtils {

  /** Returns a sorted list of {@link File}s under given {@link File} {@code path} filtered by given {@code fs} filter. */
  public static List<File> listFilesFiltered(final File path, final FileSelector fs) {
    final File[] files = path.listFiles(fs::accept);
    // listFiles returns null when path is not a directory or on an I/O error.
    if (files == null) return new ArrayList<>();
    // A fixed-size view, so callers cannot add or remove entries. The empty case returns a
    // growable list.
    final List<File> filteredFileList = Arrays.asList(files);
    Collections.sort(filteredFileList, new FileNameComparator());
    return filteredFileList;
  }

  /** Returns parent {@link File} of given {@link File} {@code f} or {@code null} if no parent. */
  public static File getParentOrNull(final File f) {
    return null == f.getParent() ? null : f.getParentFile();
  }

  /**
   * Returns {@code true} if given {@link File} {@code f} has ancestor directory of {@code root}.
   *
   * <p>
   * <b>Note:</b> returns {@code false} if given {@link File} {@code f} is {@code null} or given {@link File} {@code root}
   * does not exist, or is not a directory.
   * </p>
   */
  public static boolean isAncestorDir(File f, final File root) {
    if (!root.exists() || !root.isDirectory()) return false;
    while (null != f) {
      if (f.equals(root)) return true;
      // Walks path components only, without canonicalising. "a/../root" never equals "root", and a
      // relative path stops at its first component.
      f = f.getParentFile();
    }
    return false;
  }

}
