// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionProvider {
    public ClipsSessionProvider() {}
    public static app.dispatch.ClipsSession get(app.dispatch.ShareSheetFragment a0) { return null; }
}
