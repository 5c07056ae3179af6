// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MultiAdPivotProvider {
    public app.dispatch.MultiAdPivotProvider.F_viewModel viewModel;
    public android.content.Context context;
    public MultiAdPivotProvider() {}
    public static class F_viewModel {
        public app.dispatch.MultiAdPivotProvider.F_viewModel.F_value value;
        public F_viewModel() {}
        public static class F_value {
            public java.util.List items;
            public F_value() {}
            public java.util.List getItems() { return items; }
        }
    }
    public static java.lang.Object getMultiAdPivotItems(app.dispatch.FeedItemModel a0, app.dispatch.MultiAdPivotProvider a1) { return null; }
}
