// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DraftJsonSerializer.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DraftJsonSerializer {
    public static app.dispatch.DraftJsonSerializer.F_INSTANCE INSTANCE;
    public DraftJsonSerializer() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.String serializeDraft(app.dispatch.EditSession a0) { return null; }
    }
}
