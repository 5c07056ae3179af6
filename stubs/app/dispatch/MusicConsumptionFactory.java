// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicConsumptionFactory {
    public MusicConsumptionFactory() {}
    public static com.dalnera.music.common.model.MusicConsumptionModelImpl fromModel(java.lang.Object a0, java.util.HashMap a1) { return null; }
}
