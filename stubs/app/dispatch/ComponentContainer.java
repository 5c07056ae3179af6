// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentContainer {
    public java.lang.Object components;
    public app.dispatch.CallSession root;
    public ComponentContainer(app.dispatch.CallSession a0, java.util.LinkedHashMap a1) {}
    public ComponentContainer() {}
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public java.lang.Object getComponent(java.lang.Object a0) { return null; }
}
