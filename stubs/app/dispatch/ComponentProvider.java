// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComponentProvider.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ComponentProvider {
    public ComponentProvider() {}
    public void bind(android.view.View a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
