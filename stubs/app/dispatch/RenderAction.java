// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/RenderAction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class RenderAction {
    public RenderAction(int a0, app.dispatch.ItemSource5 a1, app.dispatch.ClipsIndicatorRenderer a2, java.lang.Object a3) {}
    public RenderAction() {}
}
