// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkParser {
    public LinkParser() {}
    public static java.lang.String getGroupHash(java.lang.Object a0) { return null; }
}
