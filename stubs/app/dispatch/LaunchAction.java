// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LaunchAction.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface LaunchAction {
    default void launch() {}
}
