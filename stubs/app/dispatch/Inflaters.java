// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Inflaters {
    public Inflaters() {}
    public static android.view.View inflate(android.view.LayoutInflater a0, int a1) { return null; }
}
