// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class FieldMap {
    public FieldMap() {}
    public <T> T getBooleanField(int a0) { return null; }
    public java.lang.Number getIntField(int a0) { return null; }
    public <T> T getTreeField(int a0) { return null; }
    public java.lang.Long getLongField(int a0) { return null; }
}
