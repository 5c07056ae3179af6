// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowControllerData {
    public app.dispatch.DirectInboxViewModel viewModel;
    public java.util.Set seenThreadIds;
    public java.util.Map scores;
    public RowControllerData() {}
}
