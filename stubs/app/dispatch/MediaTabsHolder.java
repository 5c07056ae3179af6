// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTabsHolder {
    public app.dispatch.MediaTabsHolder.F_adapterLazy adapterLazy;
    public MediaTabsHolder() {}
    public static class F_adapterLazy {
        public F_adapterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
