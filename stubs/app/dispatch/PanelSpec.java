// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PanelSpec {
    public app.dispatch.UserIdProvider userIdProvider;
    public app.dispatch.Tokens tokens;
    public app.dispatch.Flags2 flags;
    public app.dispatch.ContentSpec content;
    public app.dispatch.PanelSpec.F_rows rows;
    public kotlin.jvm.functions.Function1 onHeaderClick;
    public app.dispatch.ImpressionTracker tracker;
    public kotlin.jvm.functions.Function1 onRowClick;
    public kotlin.jvm.functions.Function1 onToggle;
    public kotlin.jvm.functions.Function1 onImageClick;
    public PanelSpec() {}
    public static class F_rows {
        public F_rows() {}
        public java.util.Iterator iterator() { return null; }
    }
}
