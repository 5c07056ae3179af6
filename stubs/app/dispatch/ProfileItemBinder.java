// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileItemBinder {
    public app.dispatch.ProfileItemBinder.F_onItemClick onItemClick;
    public ProfileItemBinder() {}
    public static class F_onItemClick {
        public F_onItemClick() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
}
