// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/WorldLaunchAction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class WorldLaunchAction extends app.dispatch.LambdaBase {
    public WorldLaunchAction(app.dispatch.BottomSheetHost a0, java.lang.Object a1, java.lang.String a2, int a3) {}
    public WorldLaunchAction() {}
}
