// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceHost {
    public app.dispatch.ServiceHost.F_services services;
    public ServiceHost(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) {}
    public ServiceHost() {}
    public static class F_services {
        public app.dispatch.ServiceHost.F_services.F_provider provider;
        public java.lang.Object value;
        public F_services() {}
        public static class F_provider {
            public F_provider() {}
            public java.lang.Object get() { return null; }
        }
    }
}
