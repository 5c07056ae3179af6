// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsUiAnimationManager {
    public ClipsUiAnimationManager(java.lang.Object a0) {}
    public ClipsUiAnimationManager() {}
    public void onEligibilityStateChanged(app.dispatch.ClipsItem3 a0, app.dispatch.OrganicUiState a1) {}
    public boolean dismissInStreamAd(app.dispatch.ClipsItem3 a0, boolean a1) { return false; }
    public void renderInStreamAd(app.dispatch.AdEventType a0, boolean a1) {}
    public void setReturnToAdsState(app.dispatch.ClipsItem3 a0, app.dispatch.AdDisplayReason a1) {}
    public void updateCachedInStreamAdComponent(app.dispatch.ClipsItem a0) {}
    public void addUiManagerListener(app.dispatch.ClipsItemHolder a0) {}
    public void removeUiManagerListener(app.dispatch.ClipsItemHolder a0) {}
    public void warmupVideoPlayerForAd(app.dispatch.ClipsItem3 a0) {}
    public void hideOverlayActionBar() {}
    public void showOverlayActionBar() {}
    public void handleAdVisible(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsItem3 a1) {}
}
