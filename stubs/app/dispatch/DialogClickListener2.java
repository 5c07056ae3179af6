// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DialogClickListener2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DialogClickListener2 {
    public DialogClickListener2() {}
    public static <T> T create(app.dispatch.RepostComposerFragment a0, int a1) { return null; }
}
