// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package androidx.compose.ui.platform;

public class AndroidComposeViewAccessibilityDelegateCompat {
    public java.lang.Object A01;
    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat A0D;
    public java.lang.Object A02;
    public androidx.core.view.accessibility.AccessibilityNodeInfoCompat A0E;
    public java.lang.Object A0S;
    public androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.F_A0Q A0Q;
    public androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.F_A0R A0R;
    public AndroidComposeViewAccessibilityDelegateCompat() {}
    public static androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat.R_A09 A09(androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat a0) { return null; }
    public static android.graphics.Rect A05(androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat a0, app.dispatch.SemanticsEntry a1) { return null; }
    public static void A0I(androidx.compose.ui.node.LayoutNode a0, androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat a1) {}
    public static int A00(androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat a0, java.lang.Object a1) { return 0; }
    public static class R_A09 {
        public R_A09() {}
        public java.lang.Object get(java.lang.Object a0) { return null; }
    }
    public static class F_A0Q {
        public F_A0Q() {}
        public void put(int a0, app.dispatch.AxisRange a1) {}
    }
    public static class F_A0R {
        public F_A0R() {}
        public void put(int a0, app.dispatch.AxisRange a1) {}
    }
}
