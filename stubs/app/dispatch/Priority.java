// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Priority {
    public static java.lang.Object MEDIUM;
    public static java.lang.Object DEFAULT;
    public Priority() {}
    public int ordinal() { return 0; }
}
