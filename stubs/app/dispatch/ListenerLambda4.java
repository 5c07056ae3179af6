// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListenerLambda4 {
    public ListenerLambda4(int a0, java.util.List a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.ActionDispatcher12 a3, app.dispatch.LeadAdsFrontloadingComponent a4, app.dispatch.ActionDispatcher12 a5, java.lang.Object a6, java.lang.Object a7) {}
    public ListenerLambda4() {}
}
