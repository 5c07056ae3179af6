// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkageType {
    public static java.lang.Object BPL;
    public static java.lang.Object CAL;
    public LinkageType() {}
}
