// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.recipientpicker;

public class GroupProfileStoryRecipient {
    public com.dalnera.pendingmedia.model.recipients.PendingRecipient recipient;
    public boolean selected;
    public int position;
    public GroupProfileStoryRecipient() {}
}
