// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelOwnerBuilder {
    public java.lang.Object channelId;
    public java.lang.Object label;
    public java.lang.Object link;
    public com.dalnera.model.venue.LocationDictIntf location;
    public java.lang.Object name;
    public java.lang.Object profilePicture;
    public java.lang.Object privacyStatus;
    public java.lang.Object profileId;
    public java.lang.Object shortName;
    public java.lang.Object ownerType;
    public ReelOwnerBuilder(java.lang.Object a0) {}
    public ReelOwnerBuilder() {}
    public app.dispatch.ReelItemOwner build() { return null; }
}
