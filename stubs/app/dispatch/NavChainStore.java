// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavChainStore {
    public static app.dispatch.NavChainStore.F_INSTANCE INSTANCE;
    public NavChainStore() {}
    public static java.lang.String asString() { return null; }
    public static class instance {
        public instance() {}
        public static java.lang.String currentNavChain() { return null; }
        public static <T> T getCurrent() { return null; }
        public static java.lang.String serialize() { return null; }
        public static java.lang.Object getNavChain() { return null; }
        public static java.lang.String currentChain() { return null; }
        public static java.lang.String getChain() { return null; }
    }
    public static class store {
        public store() {}
        public static java.lang.String defaultString;
        public static java.lang.String getCurrentChain() { return null; }
    }
    public static class current {
        public current() {}
        public static <T> T getChain() { return null; }
    }
    public static class F_INSTANCE {
        public app.dispatch.NavChainInfo current;
        public F_INSTANCE() {}
        public <T> T serialize() { return null; }
        public java.lang.String getCurrentChain() { return null; }
    }
}
