// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeModifierFactory {
    public SizeModifierFactory() {}
    public static <T> T create(app.dispatch.jaI a0, float a1, int a2) { return null; }
}
