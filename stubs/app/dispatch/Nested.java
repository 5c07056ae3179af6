// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Nested extends app.dispatch.TreeModel {
    public Nested() {}
    public java.lang.String getString(int a0) { return null; }
    public <T> T getInt(int a0) { return null; }
    public app.dispatch.Nested getNested(int a0) { return null; }
    public java.util.AbstractCollection getNestedList(int a0) { return null; }
}
