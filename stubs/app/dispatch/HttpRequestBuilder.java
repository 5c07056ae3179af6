// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HttpRequestBuilder {
    public app.dispatch.ByteArrayBody body;
    public HttpRequestBuilder() {}
    public void setRequestType(java.lang.Integer a0) {}
    public void addHeader(java.lang.String a0, java.lang.Object a1) {}
    public app.dispatch.HttpRequest build() { return null; }
    public void setUrl(java.lang.Object a0) {}
}
