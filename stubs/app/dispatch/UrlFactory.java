// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UrlFactory {
    public UrlFactory() {}
    public static java.lang.Object buildUrl(java.lang.String a0) { return null; }
    public static app.dispatch.UrlFactory.R_baseUri baseUri() { return null; }
    public static class R_baseUri {
        public R_baseUri() {}
        public java.lang.String toASCIIString() { return null; }
    }
}
