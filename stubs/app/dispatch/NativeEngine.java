// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/NativeEngine.java); members as the built files use them (tools/standins).
package app.dispatch;

public interface NativeEngine {
    default com.meta.wearable.comms.calling.hera.engine.base.EngineEnhancer getNativeEnhancer() { return null; }
    default com.meta.wearable.comms.calling.hera.engine.base.ModuleInterface getNativeModule() { return null; }
    default java.lang.Object load(app.dispatch.ContinuationHandle a0) { return null; }
    default void loadNativeLibraries() {}
    default java.lang.Object runSuspending(app.dispatch.ContinuationHandle a0) { return null; }
    default java.lang.Object runBlocking(app.dispatch.ZeroArgFunction a0) { return null; }
    default void dispatchBlocking(com.meta.wearable.comms.calling.hera.engine.base.Any a0) {}
    default void runBlocking(app.dispatch.MultiTask a0) {}
}
