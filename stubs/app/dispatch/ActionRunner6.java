// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionRunner6.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ActionRunner6 {
    public ActionRunner6(int a0, app.dispatch.ZeroArgFunction a1, app.dispatch.SearchHeaderComponent a2, app.dispatch.ComponentContext2 a3) {}
    public ActionRunner6(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public ActionRunner6() {}
}
