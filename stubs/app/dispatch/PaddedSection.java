// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaddedSection {
    public java.util.List items;
    public PaddedSection() {}
    public static boolean hasLeadingItem(app.dispatch.PaddedSection a0) { return false; }
}
