// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Mode {
    public static java.lang.Object ON;
    public static java.lang.Object OFF;
    public static java.lang.Object ACTIVE;
    public Mode() {}
    public int ordinal() { return 0; }
    public java.lang.Object name() { return null; }
}
