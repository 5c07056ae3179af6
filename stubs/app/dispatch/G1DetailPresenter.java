// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class G1DetailPresenter {
    public G1DetailPresenter(java.lang.Object a0, app.dispatch.AnalyticsClient a1) {}
    public G1DetailPresenter() {}
}
