// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInputState {
    public boolean isRawMode;
    public app.dispatch.TextInputState.F_text text;
    public TextInputState() {}
    public static class F_text {
        public F_text() {}
    }
}
