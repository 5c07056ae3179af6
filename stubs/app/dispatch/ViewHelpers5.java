// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewHelpers5.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewHelpers5 {
    public ViewHelpers5() {}
    public static java.util.Set newHashSet() { return null; }
    public static void requireViewGroup(android.view.View a0) {}
}
