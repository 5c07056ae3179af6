// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextFieldViewModel {
    public app.dispatch.TextFieldViewModel.F_text text;
    public TextFieldViewModel() {}
    public static class F_text {
        public F_text() {}
        public void setValue(java.lang.Object a0) {}
    }
}
