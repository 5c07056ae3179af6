// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/FriendMapEffectHandler.java); members as the built files use them (tools/standins).
package app.dispatch;

public class FriendMapEffectHandler {
    public FriendMapEffectHandler(java.lang.Object a0, app.dispatch.RepostComposerFragment a1, java.lang.Object a2, int a3) {}
    public FriendMapEffectHandler() {}
}
