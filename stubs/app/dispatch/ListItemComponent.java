// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListItemComponent.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ListItemComponent {
    public app.dispatch.CallbackPair callbacks;
    public ListItemComponent(java.lang.String a0, java.lang.String a1, java.lang.Object a2, boolean a3, boolean a4, boolean a5, boolean a6) {}
    public ListItemComponent() {}
}
