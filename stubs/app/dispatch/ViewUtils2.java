// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewUtils2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewUtils2 {
    public ViewUtils2() {}
    public static app.dispatch.SemanticsKey createSemanticsKey(java.lang.String a0) { return null; }
}
