// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Utils {
    public static void logClickEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
    public static java.lang.RuntimeException requiredValueException(java.lang.String a0) { return new java.lang.IllegalStateException(a0); }
    public static <T> T andEquals(int a0, int a1) { return null; }
    public static void setPressedState(android.view.View a0, boolean a1) {}
    public static java.lang.Object listFor(java.lang.Class<com.facebook.rsys.call.gen.CallModel> a0, java.lang.Object a1) { return null; }
}
