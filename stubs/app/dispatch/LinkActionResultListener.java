// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkActionResultListener {
    public app.dispatch.TrendsSeeAllPresenter presenter;
    public LinkActionResultListener() {}
    public void onResult(java.lang.String a0) {}
}
