// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class MessageTypeCodes {
    public static int toCode(java.lang.Object a0) { return 0; }
}
