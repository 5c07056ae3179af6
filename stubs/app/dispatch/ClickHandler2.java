// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickHandler2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickHandler2 {
    public ClickHandler2() {}
}
