// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExportContext {
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.ExportContext.F_callFormatter callFormatter;
    public ExportContext() {}
    public static void zipDirectory(app.dispatch.ExportContext a0, java.io.File a1, java.io.File a2, java.util.zip.ZipOutputStream a3) {}
    public static class F_callFormatter {
        public F_callFormatter() {}
        public java.lang.Object getValue() { return null; }
    }
}
