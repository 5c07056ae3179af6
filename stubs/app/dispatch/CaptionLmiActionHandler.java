// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionLmiActionHandler {
    public CaptionLmiActionHandler(int a0, app.dispatch.ActionHandler2 a1, app.dispatch.AdMetadata a2, java.lang.Object a3) {}
    public CaptionLmiActionHandler() {}
}
