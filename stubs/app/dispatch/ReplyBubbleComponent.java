// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ReplyBubbleComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ReplyBubbleComponent {
    public ReplyBubbleComponent() {}
    public static void attachTouchListener(android.view.View a0, app.dispatch.Host3 a1) {}
}
