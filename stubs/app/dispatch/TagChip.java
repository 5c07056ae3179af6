// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagChip {
    public boolean selectable;
    public TagChip(android.content.Context a0) {}
    public TagChip() {}
    public void setText(java.lang.String a0) {}
    public void setTag(java.lang.String a0) {}
    public void setLayoutParams(android.view.ViewGroup.MarginLayoutParams a0) {}
}
