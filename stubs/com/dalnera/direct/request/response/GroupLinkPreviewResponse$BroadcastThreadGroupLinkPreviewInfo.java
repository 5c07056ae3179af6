// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.request.response;

public class GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo {
    public java.lang.String name;
    public java.lang.String description;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public boolean isVerified;
    public boolean isPublic;
    public int memberCount;
    public static com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.F_CREATOR CREATOR;
    public GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
