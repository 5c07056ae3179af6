// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextColors {
    public TextColors() {}
    public static long primary() { return 0L; }
    public static long secondary() { return 0L; }
    public static int primary(android.content.Context a0, app.dispatch.ComponentContext2 a1) { return 0; }
}
