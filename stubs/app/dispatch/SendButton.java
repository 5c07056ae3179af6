// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SendButton {
    public SendButton() {}
    public static void sendButton(X.jaI a0, X._7zH a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public static void show(app.dispatch.jaI a0, java.lang.Object a1, app.dispatch.Callback a2, int a3, int a4, boolean a5) {}
}
