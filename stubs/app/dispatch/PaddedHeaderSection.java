// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaddedHeaderSection {
    public java.util.List items;
    public PaddedHeaderSection() {}
    public static boolean hasLeadingItem(app.dispatch.PaddedHeaderSection a0) { return false; }
}
