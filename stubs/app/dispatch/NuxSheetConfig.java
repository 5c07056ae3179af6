// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxSheetConfig {
    public com.dalnera.igds.components.headline.IgdsHeadline content;
    public boolean darkMode;
    public app.dispatch.DayNightMode dayNightMode;
    public NuxSheetConfig(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public NuxSheetConfig() {}
}
