/*
 * Provider whose constructor picks its mode. One mode takes a crop filter host and a filter group
 * model. The other takes an IgLiteCameraProxy, whose controllerProvider field holds this object,
 * so the static getController reaches the same cached controller by casting the result of get.
 */
package app.dispatch;

import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.rtc.rsys.camera.IgLiteCameraProxy;

import redex.$StoreFenceHelper;

public final class CameraProxyProvider implements ProviderGet {
   /**
    * kind is 0 for the crop filter mode and 1 for the camera mode; get treats any nonzero value as
    * the camera mode.
    */
   public final int kind;
   /**
    * Holds the crop filter host in mode 0 and the cached controller in mode 1, where it starts
    * null.
    */
   public Object value;
   public final Object input;

   public CameraProxyProvider(CropFilterHost source, FilterGroupModel model) {
      this.kind = 0;
      this.value = source;
      this.input = model;
   }

   public CameraProxyProvider(IgLiteCameraProxy proxy) {
      this.kind = 1;
      this.input = proxy;
   }

   public static LiteCameraController getController(IgLiteCameraProxy proxy) {
      return (LiteCameraController) proxy.controllerProvider.get();
   }

   // kind 1 creates the camera controller once and caches it; kind 0 builds a crop filter on every call
   @Override
   public final Object get() {
      if (this.kind != 0) {
         Object controller;
         // The lock makes concurrent first calls build only one controller.
         synchronized (this) {
            controller = this.value;
            if (controller == null) {
               IgLiteCameraProxy proxy = (IgLiteCameraProxy) this.input;
               // Building a controller marks the proxy as not released.
               proxy.released = false;
               ProviderGet cameraProvider = proxy.cameraProvider;
               LiteCameraEventListener listener = new LiteCameraEventListener(proxy);
               boolean extensionEnabled = proxy.extensionEnabled;
               NullChecks.checkArgumentAt(cameraProvider, 0);
               LiteCameraController newController = new LiteCameraController();
               controller = newController;
               // The camera comes from the proxy's camera provider, which CameraProxyFactory sets
               // to a LiteCameraProvider; the result is null-checked and cast to CameraUtils2.
               Object provided = cameraProvider.get();
               NullChecks.checkNotNull(provided);
               CameraUtils2 camera = (CameraUtils2) provided;
               newController.camera = camera;
               CameraUtils2.getCamera(camera).setInitialCameraFacing(1);
               ComponentKey sessionKey = CameraSessionComponent.KEY;
               ComponentRegistry components = camera.components;
               // The session, output and event components are all looked up in the same camera's
               // component registry.
               newController.sessionComponent = (CameraSessionComponent) components.getComponent(sessionKey);
               newController.outputComponent = (CameraOutputComponent) components.getComponent(CameraOutputComponent.KEY);
               Component eventComponent = components.getComponent(CameraEventComponent.KEY);
               NullChecks.checkNotNull(eventComponent);
               ((CameraEventComponent) eventComponent).addListener(listener);
               // The extension is fetched only when the proxy enables it; CameraProxyFactory
               // always sets this to true.
               if (extensionEnabled) {
                  newController.extension = ((CameraExtensionComponentImpl) (CameraExtensionComponent) components.getComponent(CameraExtensionComponent.KEY)).extension;
               }

               $StoreFenceHelper.DUMMY_VOLATILE = 0;
               // The cache is filled only after the controller is fully wired, so an exception
               // above leaves value null and the next call tries again.
               this.value = controller;
            }
         }

         return controller;
      } else {
         CropFilterHost source = (CropFilterHost) this.value;
         // A fresh crop filter is made from the model on each call and handed to the host's filter
         // factory.
         SurfaceCropFilter filter = SurfaceFilterFactory.createCropFilter((FilterGroupModel) this.input, StringTable7.getString(281));
         return source.filterFactory.create(filter);
      }
   }
}
