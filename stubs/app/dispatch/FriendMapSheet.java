// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendMapSheet {
    public FriendMapSheet() {}
    public static app.dispatch.SheetCoordinator getCoordinator(app.dispatch.FriendMapSheet a0) { return null; }
}
