// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FrontloadingFormLambda {
    public FrontloadingFormLambda(int a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2, app.dispatch.LeadAdsFrontloadingComponent a3) {}
    public FrontloadingFormLambda() {}
}
