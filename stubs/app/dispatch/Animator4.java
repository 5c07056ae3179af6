// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Animator4 {
    public app.dispatch.Animator4.F_valueProvider valueProvider;
    public Animator4() {}
    public static class F_valueProvider {
        public F_valueProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
