// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.text.composer.data;

public class ImportFontRepository {
    public com.dalnera.basel.text.composer.data.ImportFontRepository.F_context context;
    public ImportFontRepository() {}
    public java.lang.Object loadFonts(java.lang.Object a0, app.dispatch.SuspendContinuation a1) { return null; }
    public java.lang.Object importFont(android.net.Uri a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public java.lang.Object downloadFont(java.lang.Object a0, java.lang.Object a1, app.dispatch.SuspendContinuation a2) { return null; }
    public static class F_context {
        public F_context() {}
        public android.content.ContentResolver getContentResolver() { return null; }
    }
}
