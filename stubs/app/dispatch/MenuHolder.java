// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuHolder {
    public app.dispatch.MenuState state;
    public app.dispatch.ActionLogger listener;
    public app.dispatch.ToggleCallback callback;
    public MenuHolder() {}
    public app.dispatch.MenuHolder.R_getMenu getMenu() { return null; }
    public static class R_getMenu {
        public R_getMenu() {}
        public void close() {}
        public void open() {}
    }
}
