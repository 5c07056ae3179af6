// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Platform {
    public static app.dispatch.Platform FACEBOOK;
    public static java.lang.Object FACEBOOK_PAGE;
    public static java.lang.Object EXTERNAL;
    public static java.lang.Object WHATSAPP;
    public static app.dispatch.Platform INSTAGRAM;
    public static app.dispatch.Platform THREADS;
    public Platform() {}
    public static java.lang.RuntimeException unexpectedValue() { return new java.lang.IllegalStateException(); }
    public static app.dispatch.Platform.R_mainHandler mainHandler() { return null; }
    public static class R_mainHandler {
        public R_mainHandler() {}
        public void postDelayed(app.dispatch.DelayedCallback a0, long a1) {}
    }
}
