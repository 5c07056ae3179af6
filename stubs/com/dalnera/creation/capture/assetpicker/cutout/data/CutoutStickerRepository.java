// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.assetpicker.cutout.data;

public class CutoutStickerRepository {
    public com.dalnera.creation.capture.assetpicker.cutout.data.CutoutStickerRepository.F_processorLazy processorLazy;
    public CutoutStickerRepository() {}
    public static class F_processorLazy {
        public F_processorLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public com.dalnera.common.session.UserSession session;
}
