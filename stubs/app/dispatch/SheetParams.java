// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetParams {
    public app.dispatch.SheetFragment fragment;
    public app.dispatch.BottomSheetHost host;
    public java.lang.String text;
    public boolean flag;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.SheetState state;
    public app.dispatch.FlowSource flow;
    public boolean active;
    public SheetParams() {}
}
