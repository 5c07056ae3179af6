// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwipeLaunchers {
    public SwipeLaunchers() {}
    public static void animateTo(com.meta.compose.component.swipeable.SwipeableState a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2, int a3) {}
}
