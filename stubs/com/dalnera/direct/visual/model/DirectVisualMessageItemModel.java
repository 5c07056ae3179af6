// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.visual.model;

public class DirectVisualMessageItemModel {
    public java.lang.String title;
    public java.lang.String subtitle;
    public long timestamp;
    public boolean isSelected;
    public int index;
    public java.lang.Object fields;
    public com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel overlay;
    public java.lang.String footer;
    public DirectVisualMessageItemModel() {}
    public static class MediaFields {
        public MediaFields() {}
        public static class RemixMedia {
            public android.net.Uri uri;
            public android.net.Uri previewUri;
            public java.lang.String mimeType;
            public java.lang.String errorMessage;
            public RemixMedia() {}
        }
        public static class TamMedia {
            public android.net.Uri uri;
            public android.net.Uri previewUri;
            public TamMedia() {}
        }
    }
}
