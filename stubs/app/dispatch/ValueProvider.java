// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ValueProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ValueProvider extends app.dispatch.LambdaBase {
    public app.dispatch.ValueProvider.F_producer producer;
    public app.dispatch.ValueProvider.F_factory factory;
    public java.lang.String requestId;
    public ValueProvider(com.dalnera.common.session.UserSession a0, int a1) {}
    public ValueProvider() {}
    public java.lang.Object getPrimaryValue() { return null; }
    public java.lang.Object getSecondaryValue() { return null; }
    public java.lang.Object invoke() { return null; }
    public java.lang.Object provide() { return null; }
    public static class F_producer {
        public F_producer() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_factory {
        public F_factory() {}
        public java.lang.Object invoke() { return null; }
    }
}
