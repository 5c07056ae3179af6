// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewHolderRef2 {
    public app.dispatch.ViewHolderRef2.F_holder holder;
    public ViewHolderRef2() {}
    public static class F_holder {
        public java.lang.Object value;
        public F_holder() {}
    }
}
