// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionTask4 {
    public ActionTask4(int a0, app.dispatch.LeadGenFirstQuestionComponent a1, java.lang.Object a2) {}
    public ActionTask4() {}
}
