// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.clips.blend.data.plugins;

public class BlendInvitationDetails {
    public java.lang.String hostName;
    public java.lang.String hostPicUrl;
    public java.lang.String inviteId;
    public BlendInvitationDetails() {}
    public String id;
    public String inviterUsername;
    public Boolean isAccepted;
    public String title;
    public String subtitle;
}
