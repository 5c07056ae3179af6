// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadUserStore {
    public app.dispatch.ThreadUserStore.F_loader loader;
    public app.dispatch.ThreadUserStore.F_threads threads;
    public app.dispatch.ThreadUserStore.F_users users;
    public ThreadUserStore() {}
    public static class F_loader {
        public F_loader() {}
        public void ensureLoaded() {}
    }
    public static class F_threads {
        public F_threads() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_users {
        public F_users() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
}
