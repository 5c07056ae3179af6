// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ServiceFactory.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ServiceFactory {
    public static app.dispatch.ServiceFactory.F_INSTANCE INSTANCE;
    public ServiceFactory(com.dalnera.common.session.UserSession a0, int a1) {}
    public ServiceFactory() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object create(com.dalnera.common.session.UserSession a0) { return null; }
    }
}
