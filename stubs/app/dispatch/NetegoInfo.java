// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NetegoInfo {
    public NetegoInfo() {}
    public <T> T getMediaIgid() { return null; }
    public java.lang.Long getIndex() { return null; }
    public java.lang.Long getPromotionId() { return null; }
    public <T> T getMediaPk() { return null; }
    public java.lang.Long getMediaIndex() { return null; }
    public java.lang.Long getCandidateIndex() { return null; }
}
