// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.basel.export.data.facebook;

public class ExportedFacebookAudioOverlay {
    public String name;
    public Integer startMs;
    public Integer endMs;
    public Integer gain;
    public java.util.List keys;
    public ExportedFacebookAudioOverlay() {}
    public static android.os.Parcelable.Creator CREATOR;
}
