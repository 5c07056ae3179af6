// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeHierarchyDumper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComposeHierarchyDumper {
    public ComposeHierarchyDumper() {}
    public static java.lang.Object buildNodeInfo(app.dispatch.HierarchyOwner a0, androidx.compose.ui.tooling.data.ContextCache a1, androidx.compose.ui.tooling.data.Group a2, app.dispatch.SlotCache a3, java.util.List a4) { return null; }
}
