// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PublisherControlFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PublisherControlFragment {
    public app.dispatch.PublisherControlFragment.F_viewModel viewModel;
    public PublisherControlFragment() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
