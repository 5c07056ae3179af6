// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RawResponse {
    public app.dispatch.RawBody body;
    public int status;
    public java.lang.String message;
    public app.dispatch.RawResponse.F_headers headers;
    public RawResponse() {}
    public static class F_headers {
        public F_headers() {}
        public <T> T toArray(app.dispatch.Header[] a0) { return null; }
    }
}
