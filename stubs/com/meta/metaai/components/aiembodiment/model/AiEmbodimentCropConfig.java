// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.components.aiembodiment.model;

public class AiEmbodimentCropConfig {
    public static com.meta.metaai.components.aiembodiment.model.AiEmbodimentCropConfig.F_CREATOR CREATOR;
    public int A01;
    public int A00;
    public int A02;
    public AiEmbodimentCropConfig() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
