// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormAction extends app.dispatch.AiEditAction {
    public LeadFormAction() {}
    public java.lang.CharSequence text(android.content.res.Resources a0) { return null; }
    public java.lang.CharSequence resolve(android.content.res.Resources a0) { return null; }
    public java.lang.Object apply(android.content.res.Resources a0) { return null; }
}
