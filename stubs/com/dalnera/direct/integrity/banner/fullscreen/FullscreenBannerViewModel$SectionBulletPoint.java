// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.integrity.banner.fullscreen;

public class FullscreenBannerViewModel$SectionBulletPoint {
    public static com.dalnera.direct.integrity.banner.fullscreen.FullscreenBannerViewModel$SectionBulletPoint.F_CREATOR CREATOR;
    public FullscreenBannerViewModel$SectionBulletPoint(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Integer a3) {}
    public FullscreenBannerViewModel$SectionBulletPoint() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
