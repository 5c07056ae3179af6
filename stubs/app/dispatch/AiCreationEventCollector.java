// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/AiCreationEventCollector.java); members as the built files use them (tools/standins).
package app.dispatch;

public class AiCreationEventCollector {
    public AiCreationEventCollector(java.lang.Object a0, int a1) {}
    public AiCreationEventCollector() {}
}
