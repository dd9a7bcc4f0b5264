/*
 * Mutable HTTP message that keeps its headers in a case-insensitive sorted map and its body as a
 * raw byte array.
 */
package app.http;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeMap;

public class BaseHttpMessage implements MutableHttpMessage {
  /**
   * Header names that differ only in case share one entry, so a later put replaces the earlier
   * value.
   */
  public TreeMap<String, String> headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
  public byte[] content;

  public BaseHttpMessage() {
    super();
  }

  @Override
  public boolean hasHeader(String name) {
    return headers.containsKey(name);
  }

  @Override
  public Iterator<String> getHeaderNames() {
    // Iteration follows the map's case-insensitive sort order, and removing through this iterator
    // throws UnsupportedOperationException.
    return Collections.unmodifiableSet(headers.keySet()).iterator();
  }

  @Override
  public byte[] getContent() {
    return content;
  }

  @Override
  public void setContent(byte[] content) {
    this.content = content;
  }

  @Override
  public String getHeader(String name) {
    String value = headers.get(name);
    return value == null ? "" : value;
  }

  @Override
  public void put(String key, String val) {
    headers.put(key, val);
  }
}
