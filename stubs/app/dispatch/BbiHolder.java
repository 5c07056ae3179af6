// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BbiHolder {
    public app.dispatch.BbiHolder.F_graphQlSource graphQlSource;
    public app.dispatch.BbiHolder.F_modelLoader modelLoader;
    public java.lang.Object config;
    public app.dispatch.BbiHolder.F_modelCatalog modelCatalog;
    public app.dispatch.BbiHolder.F_viewModelLoader viewModelLoader;
    public app.dispatch.BbiHolder.F_factory factory;
    public app.dispatch.BbiHolder.F_fetcher fetcher;
    public app.dispatch.BbiHolder.F_predictorConfig predictorConfig;
    public java.lang.Object fallback;
    public app.dispatch.BbiHolder.F_queryExecutor queryExecutor;
    public app.dispatch.BbiHolder.F_valueLazy valueLazy;
    public java.lang.Object sessionArgLazy;
    public java.lang.Object supplierLazy;
    public java.lang.Object sessionFactoryLazy;
    public java.lang.Object boundLazy;
    public java.lang.Object boundAltLazy;
    public java.lang.Object serviceLazy;
    public java.lang.Object selfFactoryLazy;
    public java.lang.Object intFactoryLazy;
    public java.lang.Object selfFactoryAltLazy;
    public java.lang.Object supplierAltLazy;
    public BbiHolder() {}
    public static class F_graphQlSource {
        public F_graphQlSource() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_modelLoader {
        public F_modelLoader() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_modelCatalog {
        public F_modelCatalog() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLoader {
        public F_viewModelLoader() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_factory {
        public F_factory() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_fetcher {
        public F_fetcher() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_predictorConfig {
        public F_predictorConfig() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_queryExecutor {
        public F_queryExecutor() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_valueLazy {
        public F_valueLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.BbiHolder.F_sessionData sessionData;
    public static class F_sessionData {
        public F_sessionData() {}
        public java.lang.Object getValue() { return null; }
    }
}
