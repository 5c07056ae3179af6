// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Extras {
    public app.dispatch.Extras.F_source source;
    public Extras() {}
    public static void putEntrypoint(app.dispatch.DirectoryEntrypoint a0, app.dispatch.SampledEvent a1) {}
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static class F_source {
        public java.lang.Object title;
        public java.lang.Object subtitle;
        public F_source() {}
    }
    public app.dispatch.Subscriptions subscriptions;
}
