// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemSource4 {
    public app.dispatch.ItemSource4.F_prefsHolder prefsHolder;
    public ItemSource4() {}
    public static class F_prefsHolder {
        public F_prefsHolder() {}
        public app.dispatch.PrefsEditor get() { return null; }
    }
}
