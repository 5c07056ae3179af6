// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ActionListener2.kt); members as the built files use them (tools/standins).
package app.dispatch;

public interface ActionListener2 {
    static void attach(java.lang.Object a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
}
