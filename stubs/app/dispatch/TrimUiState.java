// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrimUiState {
    public long seekMs;
    public float seekFraction;
    public float progress;
    public java.lang.Object mediaKey;
    public java.lang.Object isPlaying;
    public TrimUiState() {}
    public static <T> T create(java.lang.Object a0, float a1, float a2, int a3, long a4, java.lang.Object a5) { return null; }
}
