// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionsSheetState {
    public java.util.ArrayList rows;
    public app.dispatch.ShareItemLambda clickHandler;
    public app.dispatch.ShareItemLambda longPressHandler;
    public app.dispatch.RowContentLambda dismissHandler;
    public OptionsSheetState() {}
}
