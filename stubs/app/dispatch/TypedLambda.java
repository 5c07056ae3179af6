// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedLambda {
    public TypedLambda(java.lang.Object a0, int a1) {}
    public TypedLambda() {}
    public static <T> T create(app.dispatch.StickerBuilder a0, int a1) { return null; }
}
