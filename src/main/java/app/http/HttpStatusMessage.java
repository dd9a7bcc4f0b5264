/*
 * Status-style message that adds a status code and reason phrase to the header and body storage.
 */
package app.http;

public class HttpStatusMessage extends BaseHttpMessage implements MutableStatusMessage {
  public short statusCode;
  public String reasonPhrase;

  public String getReasonPhrase() {
    return reasonPhrase;
  }

  @Override
  public void setStatusCode(short statusCode) {
    this.statusCode = statusCode;
  }

  @Override
  public void setReasonPhrase(String reasonPhrase) {
    this.reasonPhrase = reasonPhrase;
  }
}
