// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolPromptLogger {
    public SchoolPromptLogger(com.dalnera.common.session.UserSession a0) {}
    public SchoolPromptLogger() {}
    public void record(app.dispatch.SchoolEntryPoint a0) {}
}
