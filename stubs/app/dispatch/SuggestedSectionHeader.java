// Plain stand-in for a class of the larger program that the first commit lacks; members as SuggestedEntityAdapter.kt uses them.
package app.dispatch;

public class SuggestedSectionHeader {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.util.List images;
    public SuggestedSectionHeader() {}
}
