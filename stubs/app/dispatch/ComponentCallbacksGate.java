// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentCallbacksGate {
    public ComponentCallbacksGate() {}
    public static class registered {
        public registered() {}
        public static boolean compareAndSet(boolean a0, boolean a1) { return false; }
    }
}
