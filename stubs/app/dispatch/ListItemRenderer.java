// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListItemRenderer.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ListItemRenderer {
    public ListItemRenderer(app.dispatch.MediaListModel a0, float a1, float a2) {}
    public ListItemRenderer() {}
}
