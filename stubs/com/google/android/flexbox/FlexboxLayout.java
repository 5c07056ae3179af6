// Plain stand-in for a library class not served to the build (used by app/dispatch/SharedHelpers2.kt).
package com.google.android.flexbox;

public class FlexboxLayout {
    public static class LayoutParams {
        public int A08;
        public float A01;
        public float A02;
        public int A03;
        public float A00;
        public int A07;
        public int A06;
        public int A05;
        public int A04;
    }
}
