// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class CapacityHelper {
    public static int capacityFor(java.util.Collection a0) { return 0; }
}
