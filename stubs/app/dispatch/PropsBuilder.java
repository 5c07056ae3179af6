// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PropsBuilder {
    public app.dispatch.GridComponent component;
    public PropsBuilder(int a0) {}
    public void put(java.lang.Object a0, java.lang.String a1) {}
}
