// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterGridItem {
    public AdapterGridItem(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, app.dispatch.AdMetadata a5, com.dalnera.search.common.analytics.SearchContext a6, app.dispatch.ClipsAdapterDataSource a7, java.lang.Object a8, java.lang.Integer a9) {}
    public AdapterGridItem() {}
}
