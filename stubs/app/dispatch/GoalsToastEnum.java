// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GoalsToastEnum {
    public static final app.dispatch.GoalsToastEnum UNRECOGNIZED = new app.dispatch.GoalsToastEnum();
    public static final java.util.Map<java.lang.Object, app.dispatch.GoalsToastEnum> lookup = new java.util.HashMap<>();
    public GoalsToastEnum() {}
    public static app.dispatch.GoalsToastEnum valueOf(java.lang.String a0) { return null; }
}
