// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStateHolder {
    public app.dispatch.TextStateHolder.F_text text;
    public TextStateHolder() {}
    public static class F_text {
        public F_text() {}
        public void setValue(java.lang.String a0) {}
    }
}
