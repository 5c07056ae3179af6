// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DismissAction3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DismissAction3 {
    public DismissAction3(java.lang.Object a0, int a1) {}
    public DismissAction3() {}
}
