// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Delays {
    public Delays() {}
    public static java.lang.Object sleep(app.dispatch.AiCreationCoroutine a0, long a1) { return null; }
    public static java.lang.Object delay(java.lang.Object a0, long a1) { return null; }
}
