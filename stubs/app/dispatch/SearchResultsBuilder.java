// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchResultsBuilder {
    public app.dispatch.SearchFragmentDelegate delegate;
    public com.dalnera.common.session.UserSession userSession;
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.SearchResults results;
    public app.dispatch.LazyValue searchSessionLazy;
    public SearchResultsBuilder() {}
}
