// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HeadlinePadding {
    public HeadlinePadding() {}
    public static void adjustPadding(com.dalnera.igds.components.headline.IgdsHeadline a0, java.lang.Object a1, int a2) {}
}
