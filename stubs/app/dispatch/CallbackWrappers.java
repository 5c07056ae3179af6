// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallbackWrappers {
    public CallbackWrappers() {}
    public static <T> T wrap(app.dispatch.TaggedFunction a0, int a1) { return null; }
}
