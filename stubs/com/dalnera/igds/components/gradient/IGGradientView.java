// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igds.components.gradient;

public class IGGradientView {
    public static com.dalnera.igds.components.gradient.IGGradientView.F_Companion Companion;
    public IGGradientView() {}
    public static class F_Companion {
        public F_Companion() {}
        public android.graphics.drawable.Drawable createDrawable(android.graphics.drawable.GradientDrawable.Orientation a0, int a1) { return null; }
    }
}
