// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairedLayoutOwner {
    public app.dispatch.PairedLayoutOwner.F_specProvider specProvider;
    public PairedLayoutOwner() {}
    public static class F_specProvider {
        public F_specProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
