// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WaveFragment {
    public java.lang.String threadId;
    public java.lang.Object sessionValue;
    public WaveFragment() {}
    public void schedule(java.lang.Object a0) {}
}
