// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchShareButtonHolder {
    public SearchShareButtonHolder(androidx.fragment.app.Fragment a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, com.dalnera.search.common.analytics.SearchContext a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Long a8, java.lang.Object a9, java.lang.Object a10) {}
    public SearchShareButtonHolder() {}
}
