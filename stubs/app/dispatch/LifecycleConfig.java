// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LifecycleConfig {
    public LifecycleConfig() {}
    public static class config {
        public static java.lang.Object enabled;
        public config() {}
        public static class enabledNames {
            public enabledNames() {}
            public static java.lang.Object invoke() { return null; }
        }
    }
}
