// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestController {
    public app.dispatch.RequestController.F_handleRegistry handleRegistry;
    public app.dispatch.RequestController.F_futureProvider futureProvider;
    public java.lang.Object executor;
    public app.dispatch.TaskScope scope;
    public app.dispatch.RequestLogger logger;
    public RequestController() {}
    public static void onFailure(app.dispatch.RequestController a0, int a1) {}
    public static java.lang.Object getHandle(app.dispatch.RequestController a0) { return null; }
    public static void setHandle(app.dispatch.RequestHandle a0, app.dispatch.RequestController a1) {}
    public static class F_handleRegistry {
        public F_handleRegistry() {}
        public void register(app.dispatch.RequestHandle a0) {}
    }
    public static class F_futureProvider {
        public F_futureProvider() {}
        public java.lang.Object getValue() { return null; }
    }
}
