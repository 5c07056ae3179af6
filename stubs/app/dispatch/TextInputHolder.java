// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInputHolder {
    public app.dispatch.TextInputHolder.F_listener listener;
    public com.dalnera.common.ui.base.IgEditText editText;
    public TextInputHolder() {}
    public static class F_listener {
        public F_listener() {}
        public void onTextEntered(java.lang.String a0) {}
    }
}
