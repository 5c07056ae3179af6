// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LikenessSettingsFactory {
    public LikenessSettingsFactory() {}
    public static <T> T create(app.dispatch.LikenessSettings a0) { return null; }
}
