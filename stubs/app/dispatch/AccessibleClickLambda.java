// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AccessibleClickLambda {
    public AccessibleClickLambda(int a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.SocialContextBubble a3, java.lang.Object a4, app.dispatch.ActionDispatcher12 a5, java.lang.Object a6) {}
    public AccessibleClickLambda() {}
}
