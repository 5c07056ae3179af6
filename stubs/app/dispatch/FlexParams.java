// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlexParams {
    public java.lang.Object leadingContent;
    public java.lang.Object trailingContent;
    public java.util.List items;
    public app.dispatch.ContextUtils4 config;
    public java.lang.Object accessory;
    public java.lang.Object onItemClick;
    public java.util.List labels;
    public app.dispatch.ClickableStyle clickableStyle;
    public app.dispatch.BottomSheetHost host;
    public boolean selected;
    public java.lang.Object contentDescription;
    public java.lang.Object footer;
    public FlexParams(int a0) {}
    public FlexParams() {}
}
