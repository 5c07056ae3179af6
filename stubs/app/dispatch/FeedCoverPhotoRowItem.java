// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedCoverPhotoRowItem.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedCoverPhotoRowItem {
    public app.dispatch.FeedCoverPhotoRowItem.F_viewModel viewModel;
    public FeedCoverPhotoRowItem() {}
    public static class F_viewModel {
        public app.dispatch.Flow updates;
        public F_viewModel() {}
    }
}
