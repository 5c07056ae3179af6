// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowTab {
    public java.lang.Object style;
    public java.util.List items;
    public java.util.List labels;
    public app.dispatch.BottomSheetHost host;
    public FlowTab() {}
}
