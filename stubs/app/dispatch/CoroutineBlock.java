// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CoroutineBlock.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CoroutineBlock {
    public CoroutineBlock() {}
    public static void startLoad(app.dispatch.SearchState a0, java.lang.Object a1, int a2) {}
}
