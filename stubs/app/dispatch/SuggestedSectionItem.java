// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedSectionItem extends app.dispatch.SuggestedItem {
    public java.lang.Object header;
    public SuggestedSectionItem() {}
}
