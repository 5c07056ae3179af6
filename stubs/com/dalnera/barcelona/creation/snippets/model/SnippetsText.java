// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.barcelona.creation.snippets.model;

public class SnippetsText {
    public static com.dalnera.barcelona.creation.snippets.model.SnippetsText.F_CREATOR CREATOR;
    public SnippetsText(java.util.LinkedHashMap a0) {}
    public SnippetsText() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
