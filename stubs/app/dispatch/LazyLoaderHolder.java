// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyLoaderHolder {
    public app.dispatch.LazyLoaderHolder.F_loader loader;
    public LazyLoaderHolder() {}
    public static class F_loader {
        public app.dispatch.LazyLoaderHolder.F_loader.F_factory factory;
        public F_loader() {}
        public static class F_factory {
            public F_factory() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
