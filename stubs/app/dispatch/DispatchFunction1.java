// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchFunction1.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchFunction1 {
    public DispatchFunction1(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DispatchFunction1(int a0, java.lang.Object a1, app.dispatch.DispatchFunction2 a2, app.dispatch.IgStackedTimelineFragment a3) {}
    public DispatchFunction1() {}
}
