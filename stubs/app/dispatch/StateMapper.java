// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateMapper implements app.dispatch.CompositeTransform {
    public android.content.Context context;
    public StateMapper() {}
    public StateMapper(java.lang.Object a0) {}
}
