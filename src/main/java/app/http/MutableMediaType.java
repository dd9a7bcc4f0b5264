/*
 * Combines header and body mutation with reading and setting a media type.
 */
package app.http;

public interface MutableMediaType extends MutableHttpMessage, MediaTypeSource {
  void setMediaType(String mediaType);
}
