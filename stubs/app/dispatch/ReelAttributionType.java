// Plain stand-in for a class of the larger program that the first commit lacks; members as ReelAttributionBinder uses them.
package app.dispatch;

public abstract class ReelAttributionType {
    public boolean isMixed;
    public ReelAttributionType() {}
    public boolean isEligible() { return false; }
    public int resolveViewType() { return 0; }
    public boolean suppressesClick() { return false; }
    public java.util.List contentItems() { return java.util.Collections.emptyList(); }
    public com.dalnera.model.reels.ReelHeaderAttributionType headerType() { return null; }
    public boolean hasClickAction() { return false; }
    public void bind() {}
}
