// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadContext {
    public app.dispatch.ThreadContext.F_dependencies dependencies;
    public ThreadContext() {}
    public static class F_dependencies {
        public app.dispatch.ThreadContext.F_dependencies.F_core core;
        public F_dependencies() {}
        public static class F_core {
            public java.lang.Object events;
            public F_core() {}
        }
    }
}
