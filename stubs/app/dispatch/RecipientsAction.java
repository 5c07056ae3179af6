// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientsAction implements app.dispatch.RtcAction {
    public app.dispatch.RecipientsAction.F_selection selection;
    public RecipientsAction() {}
    public static class F_selection {
        public java.util.List recipients;
        public F_selection() {}
    }
}
