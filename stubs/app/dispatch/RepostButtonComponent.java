// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RepostButtonComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RepostButtonComponent {
    public app.dispatch.RepostButtonComponent.F_viewModel viewModel;
    public RepostButtonComponent() {}
    public static class F_viewModel {
        public boolean enabled;
        public boolean reposted;
        public F_viewModel() {}
    }
}
