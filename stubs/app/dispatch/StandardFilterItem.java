// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StandardFilterItem extends app.dispatch.StackItem {
    public boolean hasSavedFilters;
    public java.lang.Object savedFilters;
    public int index;
    public StandardFilterItem() {}
}
