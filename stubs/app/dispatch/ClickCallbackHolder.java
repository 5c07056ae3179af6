// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClickCallbackHolder {
    public app.dispatch.ClickCallbackHolder.F_onClick onClick;
    public ClickCallbackHolder() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke() {}
    }
}
