// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NotificationRowComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class NotificationRowComponent {
    public java.lang.Object extraText;
    public app.dispatch.NotificationRowComponent.F_onLinkClick onLinkClick;
    public NotificationRowComponent() {}
    public static class F_onLinkClick {
        public F_onLinkClick() {}
        public void invoke(java.lang.Object a0) {}
    }
}
