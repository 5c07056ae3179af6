// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface EffectUpdater {
    default void onFilterManagerAttached(com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterManagerImpl a0) {}
    default boolean renderFrame(app.dispatch.FilterGraph a0, app.dispatch.RenderSink a1, java.lang.Long a2, int a3, int a4, int a5, int a6, boolean a7, boolean a8) { return false; }
    default void updateEffect(app.dispatch.FilterGraph a0, com.facebook.videolite.transcoder.base.composition.MediaEffect a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4) {}
    default void removeEffect(app.dispatch.FilterGraph a0, com.facebook.videolite.transcoder.base.composition.MediaEffect a1, java.lang.String a2, java.lang.String a3) {}
    default boolean isEffectSupported(com.facebook.videolite.transcoder.base.composition.MediaEffect a0) { return false; }
}
