// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TripleLambda {
    public TripleLambda(int a0, android.widget.TextView a1, java.lang.Number a2, android.content.res.ColorStateList a3) {}
    public TripleLambda() {}
}
