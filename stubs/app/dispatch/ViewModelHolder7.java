// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelHolder7 {
    public java.lang.Object context;
    public app.dispatch.ViewModelHolder7.F_lazy lazy;
    public ViewModelHolder7() {}
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
