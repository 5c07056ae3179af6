// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoggingModule {
    public java.lang.String moduleName;
    public LoggingModule(int a0) {}
    public LoggingModule() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
