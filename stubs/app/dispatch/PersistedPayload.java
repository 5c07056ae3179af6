// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PersistedPayload {
    public boolean size;
    public PersistedPayload(java.lang.String a0, java.lang.String a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, boolean a20) {}
    public PersistedPayload() {}
}
