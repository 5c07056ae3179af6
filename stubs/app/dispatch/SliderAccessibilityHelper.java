// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SliderAccessibilityHelper extends androidx.core.view.AccessibilityDelegateCompat {
    public android.view.View view;
    public com.dalnera.rtc.presentation.arsidebar.RtcCallArSidebarTouchUpSlider slider;
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public SliderAccessibilityHelper() {}
}
