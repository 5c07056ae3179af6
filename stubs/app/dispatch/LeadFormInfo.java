// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LeadFormInfo {
    public java.lang.Object threadId;
    public java.lang.Object formId;
    public java.lang.Object extra;
    public LeadFormInfo() {}
    public java.lang.Object analytics;
    public java.lang.Object entryPoint;
}
