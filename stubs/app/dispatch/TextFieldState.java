// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextFieldState {
    public java.lang.String text;
    public TextFieldState() {}
    public app.dispatch.TextFieldState.F_selection selection;
    public java.lang.Object spec;
    public boolean multiLine;
    public android.graphics.Typeface typeface;
    public java.lang.String keyDigits;
    public boolean numeric;
    public boolean secure;
    public boolean autoResize;
    public static class F_selection {
        public F_selection() {}
        public java.lang.Integer getInputTypeHint() { return null; }
    }
}
