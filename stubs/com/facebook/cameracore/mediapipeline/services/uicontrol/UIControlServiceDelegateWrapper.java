// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.mediapipeline.services.uicontrol;

public class UIControlServiceDelegateWrapper {
    public java.lang.String mEffectId;
    public app.dispatch.ControlDispatcher mCommonDelegate;
    public UIControlServiceDelegateWrapper() {}
}
