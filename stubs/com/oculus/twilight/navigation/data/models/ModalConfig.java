// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.twilight.navigation.data.models;

public class ModalConfig {
    public java.lang.String id;
    public java.lang.String title;
    public com.oculus.twilight.navigation.data.models.ModalDirection direction;
    public boolean dismissible;
    public static com.oculus.twilight.navigation.data.models.ModalConfig.F_CREATOR CREATOR;
    public ModalConfig() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
