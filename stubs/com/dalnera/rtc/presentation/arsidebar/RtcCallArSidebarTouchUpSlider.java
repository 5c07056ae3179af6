// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.rtc.presentation.arsidebar;

public class RtcCallArSidebarTouchUpSlider extends android.view.View {
    public java.lang.Object rtcCallListener;
    public RtcCallArSidebarTouchUpSlider(android.content.Context context) { super(context); }
    public RtcCallArSidebarTouchUpSlider(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
