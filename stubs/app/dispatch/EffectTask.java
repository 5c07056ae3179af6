// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EffectTask {
    default void run() {}
    static <T> T create(app.dispatch.EffectPipeline a0, com.facebook.videolite.transcoder.base.composition.MediaEffect a1) { return null; }
}
