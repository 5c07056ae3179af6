// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelItemOwner {
    public ReelItemOwner() {}
    public <T> T getChannelId() { return null; }
    public <T> T getLabel() { return null; }
    public <T> T getLink() { return null; }
    public com.dalnera.model.venue.LocationDictIntf getLocation() { return null; }
    public <T> T getName() { return null; }
    public <T> T getProfilePicture() { return null; }
    public <T> T getPrivacyStatus() { return null; }
    public <T> T getProfileId() { return null; }
    public <T> T getShortName() { return null; }
    public <T> T getOwnerType() { return null; }
}
