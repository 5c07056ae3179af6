// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetViewModel {
    public app.dispatch.StateStore events;
    public java.lang.Object config;
    public ShareSheetViewModel() {}
}
