// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MarkerRecord {
    public java.lang.Object callSite;
    public java.lang.Object markerId;
    public java.lang.String pivotName;
    public java.lang.String observedModuleName;
    public java.lang.Boolean observedIsCold;
    public int hitCount;
    public MarkerRecord(java.lang.String a0, java.lang.String a1, int a2, int a3, long a4, long a5) {}
    public MarkerRecord() {}
}
