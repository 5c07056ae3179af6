// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayerScopeImpl implements app.dispatch.LayerScope {
    public int translationX;
    public int translationY;
    public int size;
    public LayerScopeImpl() {}
}
