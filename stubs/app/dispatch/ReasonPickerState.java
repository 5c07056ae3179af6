// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReasonPickerState {
    public boolean hasSelection;
    public app.dispatch.ReasonType reason;
    public java.lang.String customText;
    public boolean submitToServer;
    public ReasonPickerState() {}
}
