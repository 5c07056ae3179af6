// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MetadataStorageProvider {
    public app.dispatch.MetadataStorageProvider.F_context context;
    public MetadataStorageProvider() {}
    public static class F_context {
        public F_context() {}
        public android.content.SharedPreferences getSharedPreferences(java.lang.String a0, int a1) { return null; }
    }
}
