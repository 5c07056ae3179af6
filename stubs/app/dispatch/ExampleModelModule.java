// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExampleModelModule {
    public app.dispatch.ExampleModelModule.F_database database;
    public app.dispatch.ExampleModelModule.F_metadataSource metadataSource;
    public java.lang.Object config;
    public ExampleModelModule() {}
    public static class F_database {
        public F_database() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_metadataSource {
        public F_metadataSource() {}
        public java.lang.Object getValue() { return null; }
    }
}
