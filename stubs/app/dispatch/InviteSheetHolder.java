// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InviteSheetHolder {
    public java.lang.Object viewLazy;
    public app.dispatch.InviteSheetHolder.F_containerLazy containerLazy;
    public android.content.Context context;
    public InviteSheetHolder() {}
    public static class F_containerLazy {
        public F_containerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
