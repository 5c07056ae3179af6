// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConfirmationSheet {
    public app.dispatch.ConfirmListener listener;
    public java.lang.Object selection;
    public ConfirmationSheet() {}
    public app.dispatch.Host2.R_requireContext getContext() { return null; }
}
