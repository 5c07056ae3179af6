// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/HiddenState.java); members as the built files use them (tools/standins).
package app.dispatch;

public class HiddenState {
    public static java.lang.Object HIDDEN;
    public HiddenState() {}
}
