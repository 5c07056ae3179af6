// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BaselTransitionType {
    public static final app.dispatch.BaselTransitionType UNRECOGNIZED = new app.dispatch.BaselTransitionType();
    public static final java.util.Map<java.lang.Object, app.dispatch.BaselTransitionType> lookup = new java.util.HashMap<>();
    public BaselTransitionType() {}
    public static <T> T valueOf(java.lang.String a0) { return null; }
}
