// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.shared.nux.model;

public class MetaAINuxUiConfig {
    public static com.meta.metaai.shared.nux.model.MetaAINuxUiConfig.F_CREATOR CREATOR;
    public MetaAINuxUiConfig(java.lang.String a0, boolean a1, boolean a2, boolean a3, boolean a4) {}
    public MetaAINuxUiConfig() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
