// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ReelItemHelper.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ReelItemHelper {
    public ReelItemHelper() {}
}
