// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeSizeModifier {
    public BadgeSizeModifier(float a0, int a1, long a2, long a3) {}
    public BadgeSizeModifier() {}
}
