// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateValue<T0> extends java.lang.Number implements java.lang.Comparable {
    public java.lang.Object start;
    public java.lang.Object end;
    public static java.lang.Object INSTANCE;
    public java.lang.String text;
    public com.meta.metaai.imagine.model.MediaEditParams mediaParams;
    public boolean inEditMode;
    public StateValue() { super(); }
    public java.lang.Object getValue() { return null; }
    public void setValue(java.lang.Object a0) {}
    public java.lang.Object get() { return null; }
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
    public int compareTo(java.lang.Object a0) { return 0; }
}
