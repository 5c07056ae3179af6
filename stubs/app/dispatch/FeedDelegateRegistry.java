// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedDelegateRegistry {
    public FeedDelegateRegistry() {}
    public static app.dispatch.FeedDelegateRegistry.R_forDependencies forDependencies(app.dispatch.FeedDependencies a0) { return null; }
    public static class R_forDependencies {
        public app.dispatch.FeedDelegateRegistry.R_forDependencies.F_holder holder;
        public app.dispatch.FeedDataSource dataSource;
        public R_forDependencies() {}
        public app.dispatch.FeedViewModel getViewModel() { return null; }
        public static class F_holder {
            public app.dispatch.FeedDelegateRegistry.R_forDependencies.F_holder.F_dataFlow dataFlow;
            public F_holder() {}
            public static class F_dataFlow {
                public F_dataFlow() {}
                public java.lang.Object getValue() { return null; }
            }
        }
    }
}
