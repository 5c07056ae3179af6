// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextCallbackHolder {
    public app.dispatch.TextCallbackHolder.F_textSource textSource;
    public app.dispatch.TextCallbackHolder.F_callback callback;
    public TextCallbackHolder() {}
    public static class F_textSource {
        public F_textSource() {}
        public <T> T getText() { return null; }
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.String a0) {}
    }
}
