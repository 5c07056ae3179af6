// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/UserNameComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class UserNameComponent {
    public java.lang.Object viewModel;
    public java.lang.Object colors;
    public app.dispatch.UserNameComponent.F_listener listener;
    public UserNameComponent() {}
    public static class F_listener {
        public F_listener() {}
        public void dispatchWithMedia(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    }
}
