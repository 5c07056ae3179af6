// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher11.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickDispatcher11 {
    public ClickDispatcher11(java.lang.Object a0, int a1) {}
    public ClickDispatcher11() {}
}
