// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewSource {
    public boolean playWithSound;
    public java.lang.String storagePath;
    public PreviewSource(java.lang.Object a0) {}
    public PreviewSource() {}
}
