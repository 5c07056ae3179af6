// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextSpecs {
    public TextSpecs() {}
    public static java.lang.CharSequence resolve(android.content.res.Resources a0, app.dispatch.TextSpec a1) { return null; }
}
