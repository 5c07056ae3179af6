// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository;

public class Option {
    public java.lang.Object id;
    public static com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option.F_CREATOR CREATOR;
    public java.lang.String label;
    public java.lang.String value;
    public java.lang.String key;
    public java.lang.String description;
    public Option() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
