// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountdownController {
    public int pageEndIndex;
    public java.lang.Object organicRequestLatency;
    public java.lang.Object adsRequestPageEndIndex;
    public CountdownController(android.content.Context a0, android.view.ViewGroup a1, com.dalnera.common.session.UserSession a2, boolean a3, boolean a4) {}
    public CountdownController() {}
    public void setDurationMs(int a0) {}
    public static void onFetchResult(app.dispatch.ContentFetchResult a0, app.dispatch.CountdownController a1) {}
    public static int getCurrentPosition(app.dispatch.CountdownController a0) { return 0; }
    public static void advancePageEndIndex(java.lang.Object a0, app.dispatch.ClipsSponsoredAdResult a1, app.dispatch.CountdownController a2, int a3) {}
    public static java.lang.Object computeMaxSeenIndex(app.dispatch.CountdownController a0) { return null; }
    public static java.lang.Object checkAdPageSizeEnabled(app.dispatch.CountdownController a0) { return null; }
    public void maybeFetchSponsoredContentForInstream(java.lang.String a0, boolean a1) {}
}
