// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UseCaseHolder {
    public app.dispatch.UseCaseHolder.F_databaseFactory databaseFactory;
    public app.dispatch.UseCaseHolder.F_loader loader;
    public app.dispatch.UseCaseHolder.F_databaseProvider databaseProvider;
    public app.dispatch.UseCaseHolder.F_stateHolder stateHolder;
    public app.dispatch.UseCaseHolder.F_useCaseFactory useCaseFactory;
    public app.dispatch.UseCaseHolder.F_cache cache;
    public app.dispatch.UseCaseHolder.F_dispatcher dispatcher;
    public UseCaseHolder() {}
    public static class F_databaseFactory {
        public F_databaseFactory() {}
        public java.lang.Object invoke(app.dispatch.ActionLogger a0) { return null; }
    }
    public static class F_loader {
        public F_loader() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_databaseProvider {
        public F_databaseProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_useCaseFactory {
        public F_useCaseFactory() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_cache {
        public F_cache() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void execute(app.dispatch.MultiTaskLambda a0) {}
    }
}
