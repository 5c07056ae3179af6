// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AggregatedMediaLoader {
    public boolean loading;
    public boolean hasMore;
    public app.dispatch.AggregatedMediaLoader.F_controllerHolder controllerHolder;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public boolean fetchedMore;
    public app.dispatch.AggregatedMediaLoader.F_fetcher fetcher;
    public AggregatedMediaLoader() {}
    public static class F_controllerHolder {
        public com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController controller;
        public F_controllerHolder() {}
    }
    public static class F_fetcher {
        public F_fetcher() {}
        public void fetchMore(com.dalnera.model.direct.DirectThreadKey a0, int a1) {}
    }
}
