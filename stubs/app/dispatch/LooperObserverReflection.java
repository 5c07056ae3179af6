// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LooperObserverReflection {
    public LooperObserverReflection() {}
    public static class observerClass {
        public observerClass() {}
        public static java.lang.Object getValue() { return null; }
    }
    public static class looperClass {
        public looperClass() {}
        public static java.lang.Object getValue() { return null; }
    }
    public static class setObserverMethod {
        public setObserverMethod() {}
        public static java.lang.Object getValue() { return null; }
    }
}
