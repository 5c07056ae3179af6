// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewPropertyBinder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewPropertyBinder {
    public ViewPropertyBinder(java.lang.Object a0, int a1) {}
    public ViewPropertyBinder() {}
}
