// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SampleInfo {
    public java.lang.Object offset;
    public java.lang.Object sampleFlags;
    public float volume;
    public SampleInfo(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public SampleInfo() {}
}
