// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ReviewHeader {
    public ReviewHeader() {}
    public static void renderTitle(X.jaI a0, X.ReviewHeader a1, X.ReviewState a2, int a3) {}
    public static void renderSubtitle(X.jaI a0, X.ReviewHeader a1, X.ReviewState a2, int a3) {}
    public static void renderBadge(X.jaI a0, X.ReviewHeader a1, int a2) {}
    public static void renderDivider(X.jaI a0, X.ReviewHeader a1, int a2) {}
}
