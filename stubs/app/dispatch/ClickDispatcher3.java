// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickDispatcher3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickDispatcher3 {
    public ClickDispatcher3(app.dispatch.EmojiPongGameView a0, int a1) {}
    public ClickDispatcher3() {}
    public static void attachListener(com.dalnera.igds.components.button.IgdsButton a0, java.lang.Object a1, int a2) {}
}
