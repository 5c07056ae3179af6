// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectFragmentConfig {
    public com.dalnera.common.session.UserSession session;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.lang.String sourceModule;
    public boolean enabled;
    public java.lang.String extraText;
    public app.dispatch.SerializableSource source;
    public boolean optionalFlag;
    public app.dispatch.DisplayCounts counts;
    public boolean flagEnabled;
    public DirectFragmentConfig() {}
}
