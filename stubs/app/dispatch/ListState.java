// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ListState.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ListState {
    public app.dispatch.ListState.F_subState subState;
    public boolean flag;
    public ListState() {}
    public boolean isSeeking() { return false; }
    public java.lang.Object getCurrentState() { return null; }
    public static class F_subState {
        public boolean flag;
        public F_subState() {}
    }
}
