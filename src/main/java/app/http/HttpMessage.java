package app.http;

import java.util.Iterator;

/**
 * Read side shared by requests and status messages: headers and body.
 */
public interface HttpMessage {
  boolean hasHeader(String name);
  Iterator<String> getHeaderNames();
  byte[] getContent();
  /**
   * @return header value or empty string when not existed
   */
  String getHeader(String header);
}
