// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnScopeHolder {
    public static app.dispatch.ColumnScopeHolder INSTANCE;
    public ColumnScopeHolder() {}
    public <T> T fillRemaining(app.dispatch.ModifierCompanion a0) { return null; }
}
