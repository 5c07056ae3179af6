// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationController {
    public app.dispatch.CreationController.F_valueProvider valueProvider;
    public java.lang.Object sessionSource;
    public app.dispatch.CreationController.F_defaultProvider defaultProvider;
    public CreationController() {}
    public static class F_valueProvider {
        public F_valueProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_defaultProvider {
        public F_defaultProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
