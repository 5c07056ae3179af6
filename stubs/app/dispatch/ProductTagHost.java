// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagHost {
    public app.dispatch.ProductTagRow productTagRow;
    public app.dispatch.ProductTagHost.F_viewModel viewModel;
    public app.dispatch.RowCallbacks rowCallbacks;
    public app.dispatch.ProductTagExperiment experiment;
    public com.dalnera.common.session.UserSession session;
    public boolean nuxShown;
    public app.dispatch.ProductTagHost.F_fragment fragment;
    public app.dispatch.ProductTagHost.F_scroller scroller;
    public app.dispatch.ProductTagHost.F_presenter presenter;
    public app.dispatch.ProductTagHost.F_sheet sheet;
    public ProductTagHost() {}
    public static class F_viewModel {
        public app.dispatch.ProductTagHost.F_viewModel.F_stateFlow stateFlow;
        public F_viewModel() {}
        public void clear() {}
        public void refresh() {}
        public static class F_stateFlow {
            public F_stateFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_fragment {
        public F_fragment() {}
        public boolean isResumed() { return false; }
    }
    public static class F_scroller {
        public F_scroller() {}
        public void scrollTo(android.view.View a0) {}
    }
    public static class F_presenter {
        public F_presenter() {}
        public void show() {}
    }
    public static class F_sheet {
        public F_sheet() {}
        public void hide() {}
    }
}
