// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewModelLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewModelLambda {
    public ViewModelLambda(java.lang.Object a0, int a1) {}
    public ViewModelLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ViewModelLambda() {}
    public static java.lang.Object create(app.dispatch.UiComposer a0, app.dispatch.LocationSheetHost a1, int a2) { return null; }
}
