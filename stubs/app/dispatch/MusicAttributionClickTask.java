// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicAttributionClickTask {
    public MusicAttributionClickTask(com.dalnera.music.common.model.MusicAssetModel a0, java.lang.Object a1, com.dalnera.user.model.User a2, boolean a3) {}
    public MusicAttributionClickTask() {}
}
