// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickHandler9.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickHandler9 {
    public ClickHandler9(java.lang.Object a0, int a1) {}
    public ClickHandler9() {}
}
