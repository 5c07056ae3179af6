/*
 * Native engine contract: load its native libraries, load through a continuation, and expose its
 * enhancer and module.
 */
package app.dispatch;

import com.meta.wearable.comms.calling.hera.engine.base.EngineEnhancer;
import com.meta.wearable.comms.calling.hera.engine.base.ModuleInterface;

public interface NativeEngine {
   EngineEnhancer getNativeEnhancer();

   ModuleInterface getNativeModule();

   Object load(ContinuationHandle continuation);

   void loadNativeLibraries();
}
