// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryPointArgs {
    public EntryPointArgs() {}
    public static app.dispatch.EntryPointArgs.R_create create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static class R_create {
        public R_create() {}
        public <T> T build() { return null; }
    }
}
