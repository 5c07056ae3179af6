// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SingletonMaps {
    public SingletonMaps() {}
    public static <T> T of(java.lang.String a0, java.lang.Object a1) { return null; }
    public static java.util.Map mapOf(app.dispatch.ChallengeStickerImage a0, java.util.ArrayList a1) { return null; }
}
