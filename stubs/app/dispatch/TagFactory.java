// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagFactory {
    public TagFactory() {}
    public static app.dispatch.Tag create(java.lang.String a0) { return null; }
}
