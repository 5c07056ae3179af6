// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RugPullState {
    public static java.lang.Object RUG_PULLED;
    public static java.lang.Object RUG_PULLED_SKIPPED_LOGGING;
    public static java.lang.Object NOT_RUG_PULLED;
    public RugPullState() {}
}
