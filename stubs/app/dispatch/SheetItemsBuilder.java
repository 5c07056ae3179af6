// Plain stand-in for a class of the larger program that the first commit lacks (ActionClickListener2 builds the sheet items from a list; the built ItemsBuilder has build() only); members as its callers use them.
package app.dispatch;

public class SheetItemsBuilder {
    public SheetItemsBuilder(int a0) {}
    public java.lang.Object build(java.util.List a0) { return null; }
}
