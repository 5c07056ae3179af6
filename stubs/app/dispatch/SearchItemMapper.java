// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchItemMapper {
    public static app.dispatch.SearchItemMapper INSTANCE;
    public SearchItemMapper() {}
    public app.dispatch.FieldGroup mapItem(com.dalnera.common.session.UserSession a0, com.dalnera.search.common.analytics.SearchContext a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) { return null; }
}
