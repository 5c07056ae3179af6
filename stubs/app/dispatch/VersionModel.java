// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VersionModel {
    public app.dispatch.ModelDefinition definition;
    public app.dispatch.VersionModel.F_features features;
    public VersionModel() {}
    public static class F_features {
        public F_features() {}
        public java.lang.Object entrySet() { return null; }
    }
}
