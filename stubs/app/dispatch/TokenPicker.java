// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TokenPicker {
    public app.dispatch.TokenPicker.F_titleValue titleValue;
    public java.lang.Object searchQuery;
    public TokenPicker() {}
    public static class F_titleValue {
        public F_titleValue() {}
        public java.util.Iterator iterator() { return null; }
    }
}
