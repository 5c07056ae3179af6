// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewLookupFactory.kt); members as the built files use them.
package app.dispatch;

public class ViewLookupFactory {
    public final java.lang.Object target;
    public final int kind;
    public ViewLookupFactory(java.lang.Object target, int kind) { this.target = target; this.kind = kind; }
}
