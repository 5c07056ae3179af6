// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UseCaseVersions {
    public app.dispatch.UseCaseVersions.F_versions versions;
    public UseCaseVersions() {}
    public static class F_versions {
        public F_versions() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
