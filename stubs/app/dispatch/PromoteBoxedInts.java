// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteBoxedInts {
    public static java.lang.Integer ZERO;
    public static java.lang.Integer ONE;
    public static java.lang.Integer TWELVE;
    public static java.lang.Integer TWENTY_THREE;
}
