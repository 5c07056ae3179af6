// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Target2 {
    public static app.dispatch.Target2 MEDIA_CONTENT;
    public Target2() {}
    public int ordinal() { return 0; }
}
