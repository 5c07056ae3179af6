// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CommentTextPresenter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CommentTextPresenter {
    public app.dispatch.CommentTextPresenter.F_viewModel viewModel;
    public app.dispatch.CommentTextPresenter.F_callbacks callbacks;
    public CommentTextPresenter() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public void refresh() {}
    }
    public static class F_callbacks {
        public F_callbacks() {}
        public void show() {}
        public void hide() {}
    }
}
