// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdPlacementKey {
    public final java.lang.Object value;
    public AdPlacementKey(java.lang.Object value) { this.value = value; }
}
