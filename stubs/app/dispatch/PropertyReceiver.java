// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PropertyReceiver {
    public PropertyReceiver() {}
    public void setProperty(app.dispatch.PropertyKey a0, app.dispatch.UnitValue a1) {}
    public void set(java.lang.Object a0, java.lang.Object a1) {}
}
