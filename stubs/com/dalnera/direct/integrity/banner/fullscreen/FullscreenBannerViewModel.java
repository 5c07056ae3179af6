// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.integrity.banner.fullscreen;

public class FullscreenBannerViewModel {
    public FullscreenBannerViewModel(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.List a4) {}
    public FullscreenBannerViewModel() {}
}
