// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChildLookupNode implements app.dispatch.Child {
    public ChildLookupNode() {}
    public app.dispatch.ChildLookupNode childAt(int a0) { return null; }
}
