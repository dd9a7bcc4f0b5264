/*
 * Adds the body and header setters to the read-only message contract.
 */
package app.http;

public interface MutableHttpMessage extends HttpMessage {
  void setContent(byte[] binary);
  void put(String name, String value);
}
