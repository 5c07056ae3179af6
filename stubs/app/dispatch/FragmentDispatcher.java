// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FragmentDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FragmentDispatcher {
    public FragmentDispatcher(java.lang.Object a0, int a1) {}
    public FragmentDispatcher() {}
}
