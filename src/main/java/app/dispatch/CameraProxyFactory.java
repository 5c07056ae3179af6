/*
 * Builds the camera proxy for a call and returns it from invoke. The external path wires an
 * ExternalCameraProxy to the source, config and EGL context. The lite path first reads several
 * session config gates and the Play services state, then wraps them in a LiteCameraProvider. It
 * then assembles an IgLiteCameraProxy with a frame sizer, a controller provider that is resolved
 * later, and a frame whose height is derived from a configured aspect ratio. The public fields
 * must be filled in before invoke runs.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;

import com.facebook.rsys.camera.gen.Camera;
import com.google.android.gms.common.GoogleApiAvailability;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.rtc.rsys.camera.IgCameraBaseProxy;
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;

import org.webrtc.EglBase;

import redex.$StoreFenceHelper;

public final class CameraProxyFactory implements CallbackRet {
   public Context context;
   public EglBase.Context eglContext;
   public ExternalCameraConfig cameraConfig;
   public CameraDelegate delegate;
   public CameraCallback callback;
   public ExternalCameraSource cameraSource;
   public UserSession session;
   public String label;
   public boolean flag;

   // uses the external camera when both its source and config are set, otherwise the lite camera
   @Override
   public final IgCameraBaseProxy invoke() {
      ExternalCameraSource source = this.cameraSource;
      ExternalCameraConfig config;
      IgCameraBaseProxy proxy;
      // The config is read only after the source is known to be non-null, so a config without a
      // source still falls through to the lite camera.
      if (source != null && (config = this.cameraConfig) != null) {
         Context context = this.context;
         EglBase.Context eglContext = this.eglContext;
         // Context, source and EGL context are checked together before the proxy is built; the
         // config is already non-null from the condition.
         ListFactory3.checkAllNotNull(context, source, eglContext);
         ExternalCameraProxy externalProxy = new ExternalCameraProxy();
         proxy = externalProxy;
         externalProxy.context = context;
         externalProxy.cameraSource = source;
         externalProxy.cameraConfig = config;
         externalProxy.eglContext = eglContext;
         // Both paths start on the front-facing camera.
         externalProxy.cameraId = Camera.FRONT_FACING_CAMERA.identifier;
         externalProxy.task = new ProxyTask(proxy, 25);
      } else {
         CameraSupport support = CameraSupport.INSTANCE;
         Context context = this.context;
         boolean supported = support.isSupported(context);
         UserSession session = this.session;
         new SessionCameraHelper(session);
         // This alignment is handed to the frame sizer further down.
         Point alignment = new Point(16, 16);
         ConfigSource sessionConfig = ListFactory3.getConfig(session, 0);
         ConfigKey configKey = ConfigKey.STANDARD;
         // The primary gate counts toward anyGate, and it also blocks the Play services gate
         // below.
         boolean primaryGate = ListFactory3.getBoolean(configKey, sessionConfig, 36318535512959534L);
         // anyGate is true when any of three session config checks passes; the two isEnabled
         // checks are evaluated first and short-circuit.
         boolean anyGate = ListFactory3.isEnabled(ListFactory3.getConfig(session, 0), 36318535512828460L)
               || ListFactory3.isEnabled(ListFactory3.getConfig(session, 0), 36318535512893997L)
               || primaryGate;

         // The holder changes only when every condition of the next check holds; otherwise it
         // keeps its initial value.
         MutableBooleanHolder playServicesGate = new MutableBooleanHolder(0);
         // The Play services check runs only on API 30 and later. It needs a success result (0)
         // with a minimum version of 254000000, and it is skipped when the primary gate is on.
         if (Build.VERSION.SDK_INT >= 30 && GoogleApiAvailability.A00.isGooglePlayServicesAvailable(context, 254000000) == 0 && !primaryGate) {
            playServicesGate.value = ListFactory3.isEnabled(ListFactory3.getConfig(session, 0), 36318535513025071L);
         }

         boolean featureEnabled = CameraFeatureCheck.isEnabled(context, session);
         // The provider receives this factory, the Play services holder, the support flag, anyGate
         // and the feature check.
         LiteCameraProvider cameraProvider = new LiteCameraProvider(this, playServicesGate, supported, anyGate, featureEnabled);
         // This one configured ratio sets the initial ratio, the current ratio and the frame
         // height below.
         double aspectRatio = ConfigDoubles.getDouble(ListFactory3.getConfig(session, 0), 37156354783313971L);
         EglBase.Context eglContext = this.eglContext;
         boolean configFlag = ListFactory3.getBoolean(configKey, ListFactory3.getConfig(session, 0), 36311929853052310L);
         boolean secondaryConfigFlag = ListFactory3.getBoolean(configKey, ListFactory3.getConfig(session, 0), 36311929853117847L);
         CameraCallback callback = this.callback;
         // The lite path checks context, session and callback; the EGL context is passed through
         // unchecked.
         NullChecks.checkFirstArgument(context);
         NullChecks.checkArgumentAt(session, 1);
         NullChecks.checkNotNullValue(callback);
         IgLiteCameraProxy liteProxy = new IgLiteCameraProxy();
         proxy = liteProxy;
         liteProxy.context = context;
         liteProxy.userSession = session;
         liteProxy.eglContext = eglContext;
         liteProxy.cameraProvider = cameraProvider;
         liteProxy.configFlag = configFlag;
         liteProxy.secondaryConfigFlag = secondaryConfigFlag;
         liteProxy.initialAspectRatio = aspectRatio;
         liteProxy.extensionEnabled = true;
         liteProxy.callback = callback;
         FrameSizeListener sizeListener = new FrameSizeListener(liteProxy);
         FrameSizer sizer = new FrameSizer();
         sizer.listener = sizeListener;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         sizer.alignment = alignment;
         liteProxy.frameSizer = sizer;
         // The controller is not built here; CameraProxyProvider creates it on the first get call.
         liteProxy.controllerProvider = new CameraProxyProvider(liteProxy);
         liteProxy.cameraId = Camera.FRONT_FACING_CAMERA.identifier;
         // The proxy fields start at 368 by 640, while the sizer's own height is recomputed next.
         liteProxy.frameWidth = 368;
         liteProxy.frameHeight = 640;
         liteProxy.aspectRatio = aspectRatio;
         liteProxy.scope = IgApplicationScope.get(559444139);
         // Height is the aspect ratio times 640, truncated toward zero; for example, a ratio of
         // 1.5 gives 960 and 0.5625 gives 360.
         int height = (int) (liteProxy.aspectRatio * 640.0);
         FrameSizer currentSizer = liteProxy.frameSizer;
         // The sizer is resized only when its height differs, and its current width is kept.
         if (currentSizer.height != height) {
            FrameSizer.resize(currentSizer, currentSizer.width, height);
            currentSizer.height = height;
         }

         // The plugin lookup runs twice, and the second result is null-checked again; with no
         // plugin, warpFeatures stays unset.
         if (PluginRegistry.getWarpPlugin(liteProxy.userSession) != null) {
            WarpIgPluginImpl plugin = PluginRegistry.getWarpPlugin(liteProxy.userSession);
            liteProxy.warpFeatures = plugin != null ? plugin.gatedFeatures : null;
         }
      }

      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return proxy;
   }
}
