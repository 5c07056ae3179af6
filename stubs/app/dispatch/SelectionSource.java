// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionSource {
    public static java.lang.Object UNKNOWN;
    public SelectionSource() {}
    public boolean isSelected(com.dalnera.model.direct.DirectShareTarget a0) { return false; }
    public boolean canSelect(com.dalnera.model.direct.DirectShareTarget a0) { return false; }
    public java.lang.Object selectTarget(com.dalnera.model.direct.DirectShareTarget a0) { return null; }
    public boolean isSelectionEnabled() { return false; }
    public boolean isPending(com.dalnera.model.direct.DirectShareTarget a0) { return false; }
    public boolean isReadOnly(com.dalnera.model.direct.DirectShareTarget a0) { return false; }
    public boolean isHighlighted(com.dalnera.model.direct.DirectShareTarget a0) { return false; }
}
