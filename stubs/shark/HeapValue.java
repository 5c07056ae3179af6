// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shark;

public class HeapValue {
    public HeapValue() {}
    public java.lang.String readAsJavaString() { return null; }
    public boolean isNonNullReference() { return false; }
}
