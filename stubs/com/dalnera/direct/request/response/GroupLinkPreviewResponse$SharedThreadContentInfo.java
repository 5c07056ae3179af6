// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.request.response;

public class GroupLinkPreviewResponse$SharedThreadContentInfo {
    public app.dispatch.SharedContentType type;
    public java.lang.String name;
    public java.lang.String id;
    public static com.dalnera.direct.request.response.GroupLinkPreviewResponse$SharedThreadContentInfo.F_CREATOR CREATOR;
    public GroupLinkPreviewResponse$SharedThreadContentInfo() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
