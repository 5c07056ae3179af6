// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormState2 {
    public app.dispatch.LeadFormInfo info;
    public LeadFormState2() {}
    public java.lang.Object snapshot() { return null; }
}
