// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldMap {
    public FieldMap() {}
    public java.util.AbstractCollection getFieldList(int a0) { return null; }
    public app.dispatch.FieldMap getChild(int a0) { return null; }
    public java.lang.String getString(int a0) { return null; }
    public java.lang.String getStringValue(int a0) { return null; }
}
