// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LazyHolder {
    public kotlin.Lazy lazy;
    public app.dispatch.ZeroArgFunction factory;
    public kotlin.Lazy value;
    public app.dispatch.LazyHolder.F_firstProvider firstProvider;
    public app.dispatch.LazyHolder.F_secondProvider secondProvider;
    public app.dispatch.LazyHolder.F_valueSource valueSource;
    public app.dispatch.LazyHolder.F_callback callback;
    public app.dispatch.LazyHolder.F_lazyValue lazyValue;
    public app.dispatch.LazyHolder.F_lazyMap lazyMap;
    public app.dispatch.LazyValue lazyA;
    public app.dispatch.LazyValue lazyB;
    public LazyHolder() {}
    public java.lang.Object getValue() { return null; }
    public static class F_factory {
        public F_factory() {}
    }
    public static class F_firstProvider {
        public F_firstProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_secondProvider {
        public F_secondProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_valueSource {
        public F_valueSource() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
    public static class F_lazyValue {
        public F_lazyValue() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_lazyMap {
        public F_lazyMap() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object context;
    public app.dispatch.ProviderGet provider;
    public static app.dispatch.LazyHolder.R_getView getView(java.lang.Object a0) { return null; }
    public static class R_getView {
        public R_getView() {}
        public java.lang.Object requireViewById(int a0) { return null; }
    }
    public app.dispatch.LazyHolder.F_flow flow;
    public static class F_flow {
        public F_flow() {}
        public void getValue() {}
    }
    public LazyHolder(app.dispatch.LazyValue a0) {}
    public static app.dispatch.LazyValue INSTANCE;
    public static <T> T of(java.lang.Object a0) { return null; }
}
