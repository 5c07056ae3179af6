// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetHandler {
    public app.dispatch.MutableValue result;
    public java.lang.Object context;
    public ShareSheetHandler() {}
}
