// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualFeedArguments {
    public ContextualFeedArguments() {}
    public static android.os.Bundle build(android.os.Bundle a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, java.lang.String a7, boolean a8) { return null; }
}
