// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestCounter {
    public static java.util.concurrent.atomic.AtomicInteger counter;
    public RequestCounter() {}
    public static class counter {
        public counter() {}
    }
}
