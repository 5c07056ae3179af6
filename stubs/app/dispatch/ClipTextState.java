// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipTextState {
    public static long DELAY_MS;
    public java.lang.Object text;
    public boolean formatEnabled;
    public ClipTextState() {}
    public static java.lang.Object format(app.dispatch.ClipTextState a0, java.lang.CharSequence a1) { return null; }
}
