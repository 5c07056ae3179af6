// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSettingsHolder {
    public app.dispatch.ClipsSettingsHolder.F_listenerRef listenerRef;
    public ClipsSettingsHolder() {}
    public static class F_listenerRef {
        public F_listenerRef() {}
        public java.lang.Object get() { return null; }
    }
}
