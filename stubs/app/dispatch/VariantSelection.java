// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class VariantSelection {
    public com.dalnera.model.shopping.ProductGroup group;
    public java.util.Set availableVariants;
    public java.util.Map selectedValues;
}
