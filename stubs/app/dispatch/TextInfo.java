// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextInfo {
    public android.text.SpannedString spanned;
    public app.dispatch.TextInfo.F_text text;
    public java.lang.String color;
    public boolean visible;
    public TextInfo() {}
    public static class F_text {
        public F_text() {}
        public java.lang.String length() { return null; }
    }
}
