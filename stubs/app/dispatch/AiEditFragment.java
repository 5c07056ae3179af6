// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiEditFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiEditFragment {
    public AiEditFragment() {}
    public static void applyCloseParams(java.lang.Object a0, app.dispatch.AiEditFragment a1) {}
}
