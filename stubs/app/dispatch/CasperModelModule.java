// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CasperModelModule {
    public app.dispatch.CasperModelModule.F_database database;
    public app.dispatch.CasperModelModule.F_metadataSource metadataSource;
    public java.lang.Object config;
    public CasperModelModule() {}
    public static class F_database {
        public F_database() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_metadataSource {
        public F_metadataSource() {}
        public java.lang.Object getValue() { return null; }
    }
}
