// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ItemAction.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ItemAction implements app.dispatch.ItemRecord {
    public ItemAction(int a0) {}
    public ItemAction(int a0, java.lang.Object a1, app.dispatch.InspirationComponent a2) {}
    public ItemAction() {}
    public void invoke(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1) {}
}
