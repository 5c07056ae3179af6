// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaOptionHolder {
    public app.dispatch.MediaOptionHolder.F_menu menu;
    public MediaOptionHolder() {}
    public static class F_menu {
        public F_menu() {}
        public void showOption(java.lang.Object a0) {}
    }
}
