// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateHolder {
    public app.dispatch.ViewStateUpdate update;
    public kotlin.jvm.functions.Function1 callback;
    public java.lang.String query;
    public app.dispatch.UpdateHolder.F_parent parent;
    public UpdateHolder() {}
    public static class F_parent {
        public com.dalnera.mediakit.repository.MediaKitRepository repository;
        public F_parent() {}
    }
}
