// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldMap {
    public FieldMap() {}
    public long getLong(int a0) { return 0L; }
    public java.lang.String getString(int a0) { return null; }
    public java.util.AbstractCollection getFieldList(int a0) { return null; }
    public app.dispatch.FieldMap getChild(int a0) { return null; }
}
