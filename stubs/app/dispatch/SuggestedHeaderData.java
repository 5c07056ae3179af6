// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedHeaderData {
    public app.dispatch.SuggestedSectionHeader header;
    public SuggestedHeaderData() {}
}
