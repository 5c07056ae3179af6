// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventResult {
    public static java.lang.Object CALL_SUPER;
    public EventResult() {}
    public static java.lang.Object of(int a0) { return null; }
}
