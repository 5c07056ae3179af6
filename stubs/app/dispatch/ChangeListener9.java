// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeListener9 {
    public ChangeListener9(int a0, java.lang.Object a1, app.dispatch.ActionDispatcher12 a2, java.util.List a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.ActionDispatcher12 a5, app.dispatch.LeadAdsFrontloadingComponent a6) {}
    public ChangeListener9() {}
}
