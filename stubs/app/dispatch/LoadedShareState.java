// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadedShareState extends app.dispatch.ShareSheetState {
    public app.dispatch.ShareContent content;
    public LoadedShareState() {}
}
