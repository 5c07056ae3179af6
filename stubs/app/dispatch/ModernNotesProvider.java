// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModernNotesProvider {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object store;
    public app.dispatch.MutableState state;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public java.util.concurrent.atomic.AtomicBoolean pending;
    public java.lang.Object tracker;
    public ModernNotesProvider() {}
}
