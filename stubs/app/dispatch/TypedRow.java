// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedRow {
    public java.lang.String id;
    public TypedRow(java.lang.String a0, java.util.ArrayList a1) {}
    public TypedRow() {}
}
