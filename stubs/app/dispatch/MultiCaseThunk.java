// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MultiCaseThunk.java); members as the built files use them (tools/standins).
package app.dispatch;

public class MultiCaseThunk {
    public MultiCaseThunk(android.content.Context a0, int a1) {}
    public MultiCaseThunk() {}
}
