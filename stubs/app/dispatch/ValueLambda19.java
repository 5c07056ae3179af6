// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueLambda19 {
    public ValueLambda19(int a0, java.lang.Object a1, app.dispatch.LeadAdsFrontloadingComponent a2) {}
    public ValueLambda19() {}
}
