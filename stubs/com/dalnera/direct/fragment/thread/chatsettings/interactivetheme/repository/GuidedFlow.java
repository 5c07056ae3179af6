// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public class GuidedFlow {
    public java.lang.String title;
    public java.lang.Object body;
    public app.dispatch.ItemList2 items;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public java.lang.String subtitle;
    public app.dispatch.ImmutableVoiceList options;
    public static com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.GuidedFlow.F_CREATOR CREATOR;
    public GuidedFlow() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
