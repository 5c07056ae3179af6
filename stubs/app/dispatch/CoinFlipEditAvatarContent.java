// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoinFlipEditAvatarContent {
    public CoinFlipEditAvatarContent() {}
    public static void render(app.dispatch.Composer2 a0, java.lang.String a1, app.dispatch.NoArgCallback a2, float a3, int a4) {}
}
