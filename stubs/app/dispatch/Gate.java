// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Gate {
    public static java.lang.Object LOCK;
    public Gate() {}
    public static class sink {
        public sink() {}
        public static void accept(app.dispatch.EmptyList a0) {}
    }
}
