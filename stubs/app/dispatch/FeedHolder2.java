// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedHolder2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedHolder2 {
    public app.dispatch.FeedHolder2.F_stateHolder stateHolder;
    public FeedHolder2() {}
    public static class F_stateHolder {
        public app.dispatch.FeedHolder2.F_stateHolder.F_layoutState layoutState;
        public F_stateHolder() {}
        public static class F_layoutState {
            public app.dispatch.ItemLayoutState itemLayout;
            public F_layoutState() {}
        }
    }
}
