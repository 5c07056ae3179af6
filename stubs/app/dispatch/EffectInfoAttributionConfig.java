// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them (its EffectInfoAttributionConfiguration, whose attribution is the camera-core EffectAttribution; the stand-in of that name holds another type there, which ActionListener2.kt reads).
package app.dispatch;

public class EffectInfoAttributionConfig {
    public static final android.os.Parcelable.Creator<app.dispatch.EffectInfoAttributionConfig> CREATOR = null;
    public java.lang.Object effect;
    public java.lang.Object name;
    public java.lang.Object attribution;
    public java.lang.Object url;
    public java.lang.Object handle;
    public java.lang.Object type;
    public java.lang.Object container;
    public java.lang.Object source;
    public java.lang.Object mode;
    public java.lang.Object sourceType;
    public java.lang.Object flagB;
    public java.lang.Object flagA;
    public java.lang.Object flagC;
    public EffectInfoAttributionConfig() {}
}
