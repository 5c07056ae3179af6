// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class SuggestionsPromptMetadata {
    public static com.meta.metaai.imagine.service.model.SuggestionsPromptMetadata.F_CREATOR CREATOR;
    public java.lang.String promptId;
    public java.lang.Long timestamp;
    public java.lang.String prompt;
    public java.lang.String source;
    public java.lang.String category;
    public boolean personalized;
    public java.lang.String locale;
    public SuggestionsPromptMetadata(int a0) {}
    public SuggestionsPromptMetadata() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
