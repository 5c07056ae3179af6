// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionLabels {
    public java.lang.Object addButtonText;
    public java.lang.Object disconnectButtonText;
    public ActionLabels() {}
}
