// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagsState {
    public com.dalnera.common.session.UserSession session;
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isEditable;
    public boolean hasTarget;
    public FlagsState() {}
}
