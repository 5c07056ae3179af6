// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PackageInfoReader {
    public app.dispatch.PackageInfoReader.F_source source;
    public PackageInfoReader(android.content.Context a0, android.content.pm.PackageManager a1) {}
    public PackageInfoReader() {}
    public static class F_source {
        public F_source() {}
        public app.dispatch.VersionInfo read() { return null; }
    }
}
