// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowAssignments {
    public java.util.Map audioRows;
    public java.util.Map elementRows;
    public RowAssignments() {}
}
