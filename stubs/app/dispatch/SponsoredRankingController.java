// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SponsoredRankingController {
    public SponsoredRankingController() {}
    public java.lang.Double getOrganicDwellTimeForSponsoredItem(java.lang.Object a0) { return null; }
    public java.util.List getProjectedDataSource(int a0) { return null; }
    public app.dispatch.ProjectedContent getProjectedValidSponsoredContentInPool(java.util.List a0, int a1, boolean a2, boolean a3) { return null; }
    public void updateRanking(int a0, int a1, java.lang.String a2, boolean a3) {}
    public void onViewportIndexChanged(int a0) {}
    public void onPageEntered(int a0) {}
    public void unregister(app.dispatch.SponsoredContentController a0) {}
    public void onSurfaceDestroyed() {}
    public void onSurfacePaused() {}
    public void onSurfaceRankingSessionStarted(java.lang.String a0) {}
    public void reset() {}
    public void onSurfaceResumed() {}
    public void flush() {}
    public void onAppBackgrounded() {}
    public void onAppForegrounded() {}
    public <T> T buildProjection(java.lang.Object a0) { return null; }
}
