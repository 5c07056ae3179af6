// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FaceSwarmItem {
    public FaceSwarmItem(android.graphics.drawable.Drawable a0, com.dalnera.common.typedurl.ProfilePicImageUrl a1, java.lang.Object a2) {}
    public FaceSwarmItem() {}
}
