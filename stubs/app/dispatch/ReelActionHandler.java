// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelActionHandler {
    public ReelActionHandler() {}
    public void onItem(com.dalnera.model.reels.ReelItem a0) {}
    public void onItemWithPosition(com.dalnera.model.reels.ReelItem a0, java.lang.Object a1, app.dispatch.ItemKeySource a2) {}
    public void openSheet(java.lang.Object a0, java.lang.Object a1, com.dalnera.model.reels.ReelItem a2, app.dispatch.ClipsEventType a3, java.lang.String a4) {}
    public void onEffect(com.dalnera.common.typedurl.ImageUrl a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
}
