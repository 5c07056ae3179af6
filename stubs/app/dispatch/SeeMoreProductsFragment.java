// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeeMoreProductsFragment {
    public app.dispatch.ShoppingLogger shoppingLogger;
    public app.dispatch.SectionModel sectionState;
    public SeeMoreProductsFragment() {}
    public static void openSection(app.dispatch.SeeMoreProductsFragment a0, boolean a1, boolean a2) {}
}
