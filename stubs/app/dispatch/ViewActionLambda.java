// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewActionLambda.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewActionLambda {
    public ViewActionLambda(java.lang.Object a0, int a1) {}
    public ViewActionLambda(int a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.MediaActionDialog a3) {}
    public ViewActionLambda() {}
    public void invoke(android.view.View a0) {}
}
