// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelTrayAltBuilder {
    public app.dispatch.UserSettings userSettings;
    public java.util.List features;
    public com.dalnera.api.schemas.TISUFeatureFlagsMap featureFlags;
    public java.lang.Object id;
    public java.util.List mediaEntries;
    public java.lang.Object targetId;
    public java.lang.Object reasonText;
    public java.lang.Object subtitle;
    public java.lang.Object theme;
    public java.lang.Object themeName;
    public java.lang.Object url;
    public ReelTrayAltBuilder(java.lang.Object a0) {}
    public ReelTrayAltBuilder() {}
}
