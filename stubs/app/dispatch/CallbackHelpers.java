// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackHelpers {
    public CallbackHelpers() {}
    public static void cancelPending(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static void invokeWith(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) {}
    public static java.lang.Object invokeNoArgs(java.lang.Object callback) { return ((kotlin.jvm.functions.Function0<?>) callback).invoke(); }
    public static void invokeWithFloat(java.lang.Object a0, float a1) {}
    public static void invokeWithInt(java.lang.Object a0, app.dispatch.IntCallback a1, int a2) {}
    public static void invokeAction(java.lang.Object a0) {}
    public static void invokeClose(java.lang.Object a0) {}
    public static void sendValue(java.lang.Object a0, app.dispatch.H99 a1) {}
    public static void release(java.lang.Object a0) {}
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static void trigger(java.lang.Object a0) {}
    public static void run(java.lang.Object a0) {}
    public static void invokeWithBoolean(boolean a0, kotlin.jvm.functions.Function1 a1) {}
    public static app.dispatch.PendingTask wrapTask(app.dispatch.MailboxApiHandle a0, app.dispatch.IndexedMailboxTask a1) { return null; }
    public static void invokeWith(java.lang.Object a0, int a1) {}
    public static void invokeIntBoolean(int a0, app.dispatch.BinaryFunction a1, boolean a2) {}
    public static void setIntState(java.lang.Object a0, int a1) {}
}
