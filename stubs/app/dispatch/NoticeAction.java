// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NoticeAction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class NoticeAction {
    public NoticeAction(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, int a1) {}
    public NoticeAction() {}
    public int ordinal() { return 0; }
}
