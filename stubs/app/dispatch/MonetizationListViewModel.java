// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MonetizationListViewModel {
    public com.dalnera.creatortools.api.CreatorToolsMonetizationApi api;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MutableFlow itemsState;
    public app.dispatch.MonetizationListViewModel.F_loadingState loadingState;
    public app.dispatch.MutableFlow productsState;
    public java.lang.String productFilter;
    public app.dispatch.MutableFlow emptyState;
    public MonetizationListViewModel() {}
    public static class F_loadingState {
        public F_loadingState() {}
        public void setValue(boolean a0) {}
    }
}
