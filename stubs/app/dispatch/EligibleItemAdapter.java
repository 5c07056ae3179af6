// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibleItemAdapter implements app.dispatch.FeedSourceAdapter {
    public EligibleItemAdapter(app.dispatch.ItemPage a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.StoreKey a4, java.lang.Object a5, app.dispatch.FeedItemSource a6, java.lang.Object a7, java.lang.String a8) {}
    public EligibleItemAdapter() {}
}
