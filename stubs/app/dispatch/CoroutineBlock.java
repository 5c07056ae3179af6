// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CoroutineBlock.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CoroutineBlock {
    public CoroutineBlock(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public CoroutineBlock() {}
    public static void start(app.dispatch.MonetizationState a0, java.lang.Object a1, int a2) {}
    public static void start(app.dispatch.FriendMapDetailViewModel a0, app.dispatch.Dispatchers2 a1, app.dispatch.CoroutineScope2 a2, int a3) {}
    public static void startLoad(app.dispatch.SearchState a0, app.dispatch.CoroutineScope2 a1, int a2) {}
}
