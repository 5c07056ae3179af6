// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkSpecRecord {
    public WorkSpecRecord(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.util.ArrayList<java.lang.Object> a5, java.util.ArrayList<java.lang.Object> a6, int a7, int a8, int a9, int a10, long a11, long a12, long a13, long a14, long a15, long a16) {}
    public WorkSpecRecord() {}
}
