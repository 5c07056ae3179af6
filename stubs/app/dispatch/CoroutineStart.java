// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineStart {
    public static app.dispatch.CoroutineStart UNDISPATCHED;
    public static java.lang.Object DEFAULT;
    public CoroutineStart() {}
}
