// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UserNameComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class UserNameComponent {
    public app.dispatch.ClipsActionHandler listener;
    public app.dispatch.ClipsItem3 viewModel;
    public app.dispatch.UserNameComponent.F_colors colors;
    public UserNameComponent() {}
    public static class F_colors {
        public F_colors() {}
        public int getPosition() { return 0; }
    }
}
