// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScannedUrlHandlingIntegrity {
    public app.dispatch.ScannedUrlHandlingIntegrity.F_scannedEntry scannedEntry;
    public ScannedUrlHandlingIntegrity() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_scannedEntry {
        public F_scannedEntry() {}
        public <T> T getValue() { return null; }
    }
}
