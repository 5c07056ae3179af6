// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface NetegoInfo {
    default <T> T getMediaIgid() { return null; }
    default java.lang.Long getIndex() { return null; }
    default java.lang.Long getPromotionId() { return null; }
    default <T> T getMediaPk() { return null; }
    default java.lang.Long getMediaIndex() { return null; }
    default java.lang.Long getCandidateIndex() { return null; }
}
