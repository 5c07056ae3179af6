// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Child {
    public Child() {}
    public java.util.AbstractCollection getUserChildren(int a0) { return null; }
    public app.dispatch.Child getChild(int a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
}
