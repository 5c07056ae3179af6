// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SummaryAction {
    public SummaryAction(int a0, app.dispatch.MediaInfoComponent a1, java.lang.Object a2) {}
    public SummaryAction() {}
}
