// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchTask6.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchTask6 {
    public DispatchTask6(java.lang.Object a0, int a1) {}
    public DispatchTask6() {}
}
