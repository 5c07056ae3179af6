// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudienceSetting {
    public boolean usesDefault;
    public boolean hasPrimaryAudience;
    public boolean hasSecondaryAudience;
    public boolean hasTertiaryAudience;
    public boolean enabled;
    public int mode;
    public java.lang.Object audienceType;
    public AudienceSetting(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
    public AudienceSetting() {}
    public boolean isValid() { return false; }
    public app.dispatch.AudienceSetting copyWith(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
