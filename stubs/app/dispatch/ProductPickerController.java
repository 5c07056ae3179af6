// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductPickerController {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ProductPickerController.F_context context;
    public java.lang.Object eventSource;
    public app.dispatch.ProductPickerController.F_spanCountProvider spanCountProvider;
    public ProductPickerController() {}
    public static class F_context {
        public F_context() {}
        public java.lang.CharSequence getText(int a0) { return null; }
    }
    public static class F_spanCountProvider {
        public F_spanCountProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
