// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * The constructor and setters ignore their arguments, and build always returns null; nothing here
 * reads the fields.
 */
public class AvatarStackBuilder {
    public app.dispatch.Orientation orientation;
    public boolean overlapping;
    public boolean showBorder;
    public boolean showBadge;
    public boolean stacked;
    public float overlapRatio;
    public boolean hasBorder;
    public int startIndex;
    public int overflowTextColor;
    public int maxCount;
    public boolean showCounter;
    public int backgroundColor;
    public int maxVisible;
    public int borderColor;
    public boolean useCompactLayout;
    public AvatarStackBuilder(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public AvatarStackBuilder() {}
    public android.graphics.drawable.Drawable build() { return null; }
    public void setSpacing(int a0) {}
    public void setVerticalOffset(int a0) {}
    public boolean showCount;
    public boolean drawBorder;
    public boolean drawOverflow;
    public boolean clipToCircle;
    public boolean showPlaceholder;
    public int maxAvatars;
    public void setBorderWidth(int a0) {}
}
