// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventUtils {
    public static void put(app.dispatch.FanClubLogEvent a0, java.lang.String a1, java.lang.String a2) { }
    public EventUtils() {}
    public static void dispatch(java.lang.String a0, java.util.List a1, app.dispatch.ActionLambda15 a2) {}
    public static boolean readBoolean(androidx.compose.runtime.MutableState a0) { return false; }
}
