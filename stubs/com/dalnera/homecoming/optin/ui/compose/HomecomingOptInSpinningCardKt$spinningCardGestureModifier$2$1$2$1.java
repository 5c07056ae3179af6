// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.homecoming.optin.ui.compose;

public class HomecomingOptInSpinningCardKt$spinningCardGestureModifier$2$1$2$1 {
    public HomecomingOptInSpinningCardKt$spinningCardGestureModifier$2$1$2$1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3) {}
    public HomecomingOptInSpinningCardKt$spinningCardGestureModifier$2$1$2$1() {}
}
