// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeepLinkCategory {
    public static app.dispatch.DeepLinkCategory.F_INSTANCE INSTANCE;
    public DeepLinkCategory() {}
    public static class factory {
        public factory() {}
        public static app.dispatch.DeepLinkCategory createDefault() { return null; }
    }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.DeepLinkCategory create() { return null; }
    }
}
