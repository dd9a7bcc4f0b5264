/*
 * Request whose fields are final: a Url and an http.Request that carries the headers. Builder
 * collects the url and the headers. build() refuses to run without a url, and the headers become
 * an http.Request once, when the Request is constructed.
 */
package request;

public final class Request {
    public final Url url;
    public final http.Request request;

    /**
     * Checks nothing itself: the url rule is enforced only in Builder.build(), and the header
     * builder is built here, at construction time.
     */
    public Request(Builder builder) {
        this.url = builder.url;
        this.request = builder.headersBuilder.build();
    }

    public static class Builder {
        public Url url;
        public http.Request.Builder headersBuilder;

        public Builder() {
            headersBuilder = new http.Request.Builder();
        }

        public Request build() {
            if (url == null) {
                throw new IllegalStateException("url == null");
            }
            return new Request(this);
        }

        public Builder url(Url url) {
            if (url == null) {
                throw new IllegalArgumentException("url == null");
            }
            this.url = url;
            return this;
        }

        public Builder addHeader(String name, String value) {
            this.headersBuilder.add(name, value);
            return this;
        }
    }

    public Url getUrl() {
        return url;
    }

    @Override
    public String toString() {
        // Prints only the url; headers do not appear.
        return "Request{" +
                "url=" + url +
                '}';
    }

    public http.Request getRequest() {
        return request;
    }
}
