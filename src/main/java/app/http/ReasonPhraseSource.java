/*
 * Read-only message that also reports a reason phrase.
 */
package app.http;

public interface ReasonPhraseSource extends HttpMessage {
  String getReasonPhrase();
}
