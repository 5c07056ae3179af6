// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FeedbackCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FeedbackCallback {
    public FeedbackCallback(int a0, app.dispatch.MediaActionFunction4 a1, java.lang.Object a2, boolean a3) {}
    public FeedbackCallback() {}
}
