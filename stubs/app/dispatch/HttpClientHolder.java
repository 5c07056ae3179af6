// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HttpClientHolder {
    public static app.dispatch.HttpClientHolder.F_INITIALIZER INITIALIZER;
    public HttpClientHolder() {}
    public static app.dispatch.HttpClientHolder.R_execute execute(app.dispatch.HttpCall a0) { return null; }
    public static class R_execute {
        public int statusCode;
        public R_execute() {}
    }
    public static class F_INITIALIZER {
        public F_INITIALIZER() {}
        public void ensureStarted() {}
    }
}
