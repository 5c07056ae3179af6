// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrubberItem {
    public java.lang.Object reelId;
    public boolean isEndCard;
    public com.dalnera.common.typedurl.ImageUrl storylineImage;
    public com.dalnera.common.typedurl.ImageUrl storyImage;
    public ScrubberItem() {}
}
