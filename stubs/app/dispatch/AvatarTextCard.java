// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarTextCard {
    public AvatarTextCard() {}
    public static void render(app.dispatch.Composer a0, app.dispatch.Modifier a1, com.dalnera.common.typedurl.ImageUrl a2, java.lang.String a3, java.lang.String a4, app.dispatch.Function0 a5, int a6, int a7) {}
}
