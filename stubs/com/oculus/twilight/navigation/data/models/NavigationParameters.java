// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.oculus.twilight.navigation.data.models;

public class NavigationParameters {
    public static com.oculus.twilight.navigation.data.models.NavigationParameters.F_CREATOR CREATOR;
    public boolean replace;
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.oculus.twilight.navigation.data.models.ScreenOrientation screenOrientation;
    public boolean showHeader;
    public boolean animated;
    public com.oculus.twilight.navigation.data.models.AttributionLoggerConfig attributionLoggerConfig;
    public com.oculus.twilight.navigation.data.models.ModalConfig modalConfig;
    public boolean modal;
    public NavigationParameters() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
