// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListFactory4 {
    public static app.dispatch.ListFactory4 DEFAULT;
    public static java.lang.Object DEFAULT_STYLE;
    public static app.dispatch.ListFactory4.F_SETTINGS SETTINGS;
    public ListFactory4() {}
    public static class F_SETTINGS {
        public F_SETTINGS() {}
        public <T> T snapshot() { return null; }
    }
}
