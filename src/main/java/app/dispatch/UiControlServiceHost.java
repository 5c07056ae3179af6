/*
 * Builds the delegate chain for a native UI control service under one effect name. The constructor
 * fills a ControlDispatcher with the listener, state provider, slider controller, event sink and a
 * main-looper handler. It then applies an empty slider configuration to the controller right away
 * and queues a second one on the main thread through SliderConfigRunnable. The same dispatcher
 * becomes the common delegate of a UIControlServiceDelegateWrapper that carries the same effect
 * ID. NATIVE_SERVICE_KEY identifies the service by type alone, with no name.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import com.facebook.cameracore.mediapipeline.services.uicontrol.SliderConfiguration;
import com.facebook.cameracore.mediapipeline.services.uicontrol.UIControlServiceDelegateWrapper;

import redex.$StoreFenceHelper;

public final class UiControlServiceHost extends UiControlServiceBase {
  public static final ServiceKey NATIVE_SERVICE_KEY;
  public final ControlDispatcher commonDelegate;
  public final UIControlServiceDelegateWrapper delegateWrapper;

  static {
    UiControlServiceType x = UiControlServiceType.NativeUIControlService;
    NATIVE_SERVICE_KEY = new ServiceKey(x);
  }

  public UiControlServiceHost(
      ControlListener listener,
      ControlStateProvider stateProvider,
      SliderController sliderController,
      ControlEventSink eventSink,
      String name) {
    ControlDispatcher dispatcher = new ControlDispatcher();
    dispatcher.effectId = name;
    dispatcher.listener = listener;
    dispatcher.eventSink = eventSink;
    dispatcher.stateProvider = stateProvider;
    dispatcher.controller = sliderController;
    // The handler is bound to the main looper whatever thread runs the constructor, so the posted
    // configuration below always runs on the main thread.
    dispatcher.handler = new Handler(Looper.getMainLooper());
    sliderController.applyConfiguration(new SliderConfiguration(0, 0, null, null));
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    this.commonDelegate = dispatcher;
    UIControlServiceDelegateWrapper wrapper = new UIControlServiceDelegateWrapper();
    wrapper.mEffectId = name;
    wrapper.mCommonDelegate = this.commonDelegate;
    SliderConfiguration config = new SliderConfiguration(0, 0, null, null);
    // post only queues the runnable, so it runs after the current main-thread message, which is
    // after this constructor if it runs there.
    this.commonDelegate.handler.post(new SliderConfigRunnable(config, this.commonDelegate));
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    this.delegateWrapper = wrapper;
  }
}
