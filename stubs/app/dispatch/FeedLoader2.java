// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedLoader2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedLoader2 {
    public app.dispatch.MediaSelectionCoordinator dataSource;
    public app.dispatch.FeedLoader2.F_callbacks callbacks;
    public FeedLoader2() {}
    public static class F_callbacks {
        public F_callbacks() {}
        public void post(java.lang.Object a0) {}
    }
}
