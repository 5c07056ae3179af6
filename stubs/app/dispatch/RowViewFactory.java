// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RowViewFactory.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class RowViewFactory {
    public RowViewFactory(java.lang.Object a0, int a1) {}
    public RowViewFactory() {}
}
