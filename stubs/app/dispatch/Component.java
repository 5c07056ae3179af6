// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Component extends app.dispatch.Component2 {
    public static final java.lang.Object TAP_COMPONENT = null;
    public static final java.lang.Object icon = null;
    public static final java.lang.Object onClick = null;
    public static final java.lang.Object action = null;
}
