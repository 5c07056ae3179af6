// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionComposables {
    public static java.lang.Object shimmerContent;
    public static java.lang.Object spacerContent;
    public static java.lang.Object listItemsShimmerContent;
    public SectionComposables() {}
}
