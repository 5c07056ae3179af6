// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/GeneratedMessageInfoSource.java); members as the built files use them (tools/standins).
package app.dispatch;

public class GeneratedMessageInfoSource implements app.dispatch.MessageInfoSource {
    public static app.dispatch.GeneratedMessageInfoSource INSTANCE;
    public GeneratedMessageInfoSource() {}
}
