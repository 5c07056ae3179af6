// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Environment {
    public android.content.Context context;
    public java.lang.Object flags;
    public Environment() {}
    public static boolean isAlternate(app.dispatch.Environment a0) { return false; }
}
