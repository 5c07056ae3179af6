// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveChatCardRestart {
    public LiveChatCardRestart(java.lang.Object a0, java.lang.Object a1, java.lang.Integer a2, app.dispatch.ZeroArgFunction a3, int a4, int a5, int a6, int a7, int a8, long a9, long a10, boolean a11) {}
    public LiveChatCardRestart() {}
}
