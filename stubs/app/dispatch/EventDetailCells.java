// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/EventDetailCells.java); members as the built files use them (tools/standins).
package app.dispatch;

public class EventDetailCells {
    public EventDetailCells() {}
    public static void peopleCell(app.dispatch.Composer a0, app.dispatch.Modifier a1, java.lang.String a2, java.lang.String a3, app.dispatch.Function0 a4, app.dispatch.CategoryHolder2 a5, java.lang.Object a6, int a7) {}
}
