// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/IgdsBottomSheetComposeExamples.java); members as the built files use them (tools/standins).
package app.dispatch;

public class IgdsBottomSheetComposeExamples {
    public IgdsBottomSheetComposeExamples() {}
    public static void bottomSheetExamples(app.dispatch.ComposerHandle a0, com.dalnera.user.model.User a1, int a2) {}
}
