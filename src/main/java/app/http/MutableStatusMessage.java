/*
 * Combines header and body mutation with status code and reason phrase setters.
 */
package app.http;

public interface MutableStatusMessage extends MutableHttpMessage, ReasonPhraseSource {
  void setStatusCode(short statusCode);
  void setReasonPhrase(String reasonPhrase);
}
