/*
 * Message with a media type that starts as "*" until setMediaType replaces it with a non-null
 * string.
 */
package app.http;

public class MediaTypeRequest extends BaseHttpMessage implements MutableMediaType {
  private static final String ALL = "*";
  public String mediaType = ALL;

  public MediaTypeRequest() {
    super();
  }

  public void setMediaType(String mediaType) throws IllegalArgumentException {
    // Rejecting null keeps the value the setter stores usable as a string.
    if (mediaType == null) {
      throw new IllegalArgumentException("http resource descriptor must not be null");
    }

    this.mediaType = mediaType;
  }

  public String getMediaType() {
    return mediaType;
  }
}
