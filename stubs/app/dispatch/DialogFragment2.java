// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogFragment2 {
    public app.dispatch.DialogFragment2.F_imageState imageState;
    public java.lang.Object key;
    public DialogFragment2() {}
    public static class F_imageState {
        public F_imageState() {}
        public java.lang.Object getValue() { return null; }
    }
}
