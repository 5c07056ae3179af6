// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsernameText {
    public UsernameText() {}
    public static void render(java.lang.Object a0, java.lang.Object a1, app.dispatch.Composer a2, java.lang.Object a3, app.dispatch.Modifier a4, java.lang.Object a5, int a6, int a7, int a8, int a9) {}
}
