// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsController {
    public app.dispatch.ClipsController.F_callbacks callbacks;
    public java.lang.Object sessionSource;
    public app.dispatch.ClipsController.F_valueProvider valueProvider;
    public ClipsController() {}
    public static class F_callbacks {
        public app.dispatch.ClipsController.F_callbacks.F_onItemSelected onItemSelected;
        public F_callbacks() {}
        public static class F_onItemSelected {
            public F_onItemSelected() {}
            public void invoke(java.lang.Object a0) {}
        }
    }
    public static class F_valueProvider {
        public F_valueProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
