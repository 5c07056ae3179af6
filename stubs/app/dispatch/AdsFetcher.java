// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsFetcher {
    public AdsFetcher() {}
    public boolean isFetching() { return false; }
    public int getPageEndIndex() { return 0; }
    public void requestAds(app.dispatch.RequestSource a0, app.dispatch.RequestParams a1, app.dispatch.RequestType a2, java.lang.Boolean a3, java.lang.Boolean a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, double a8, boolean a9) {}
    public void startAdsRanking(java.lang.String a0, java.lang.String a1) {}
    public void onCurrentIndexChanged(int a0, int a1) {}
    public void deactivate() {}
    public void updatePoolSize(long a0) {}
    public void notifyInjectionChanged(java.lang.Object a0, java.lang.Object a1, int a2, boolean a3) {}
    public void notifyPoolUpdated(java.lang.Object a0, java.util.ArrayList a1, int a2, int a3, int a4) {}
}
