// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionBuilder {
    public OptionBuilder() {}
    public static java.util.ArrayList buildOptions(android.content.Context a0, java.lang.Object a1, boolean a2) { return null; }
}
