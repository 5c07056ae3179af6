// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface UpdaterHolder {
    default java.lang.Object toTree(app.dispatch.TreeRequest a0) { return null; }
    default com.facebook.pando.TreeUpdaterJNI getUpdater(app.dispatch.TreeUpdateRequest a0) { return null; }
    default <T> T toNode(app.dispatch.TreeRequest a0) { return null; }
    default com.dalnera.api.schemas.TrackOrOriginalSoundSchemaIntf getTrackOrOriginalSound() { return null; }
    default com.dalnera.api.schemas.FormattedString getAudioDescription() { return null; }
    default <T> T serialize(app.dispatch.TreeUpdateRequest a0) { return null; }
}
