// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ServiceScope {
    public app.dispatch.ServiceScope.F_container container;
    public ServiceScope() {}
    public static class F_container {
        public app.dispatch.ServiceScope.F_container.F_serviceProvider serviceProvider;
        public F_container() {}
        public static class F_serviceProvider {
            public F_serviceProvider() {}
            public java.lang.Object get() { return null; }
        }
    }
}
