// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThemedContext {
    public ThemedContext(android.content.Context a0, java.lang.Object a1, int a2) {}
}
