// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.creation.model;

public class MEmuClientInteractionParams {
    public app.dispatch.MEmuSessionType sessionType;
    public app.dispatch.MEmuClientType clientType;
    public app.dispatch.MediaCategory mediaCategory;
    public java.lang.String sourceTag;
    public static com.meta.metaai.imagine.creation.model.MEmuClientInteractionParams.F_CREATOR CREATOR;
    public app.dispatch.MEmuSessionType A01;
    public app.dispatch.MEmuClientType A02;
    public app.dispatch.MediaCategory A00;
    public java.lang.String A03;
    public MEmuClientInteractionParams(int a0) {}
    public MEmuClientInteractionParams() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public java.lang.Object createFromParcel(android.os.Parcel a0) { return null; }
    }
}
