// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComponentKey {
    public ComponentKey(int a0) {}
    public ComponentKey(java.lang.Integer a0, float a1) {}
    public ComponentKey() {}
}
