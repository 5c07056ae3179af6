// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.clips.model;

public class ClipsSpotlightModel {
    public com.dalnera.user.model.User user;
    public long expiresAt;
    public ClipsSpotlightModel() {}
    public static android.os.Parcelable.Creator CREATOR;
}
