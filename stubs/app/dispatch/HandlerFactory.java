// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HandlerFactory {
    public HandlerFactory() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <T> T share(app.dispatch.NoContent a0, app.dispatch.LifecycleScope a1, app.dispatch.TransformTwo a2, app.dispatch.StartStrategy a3) { return null; }
    public static app.dispatch.Flow3 createShared(app.dispatch.CoroutineScope2 a0, app.dispatch.Flow2 a1, java.lang.Object a2, int a3) { return null; }
    public static app.dispatch.FeedItemLookup createState(com.meta.wearable.comms.calling.hera.engine.base.EngineState a0, app.dispatch.CoroutineScope2 a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
