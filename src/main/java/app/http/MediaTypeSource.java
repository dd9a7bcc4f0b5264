/*
 * Read-only message that also reports a media type.
 */
package app.http;

public interface MediaTypeSource extends HttpMessage {
  String getMediaType();
}
