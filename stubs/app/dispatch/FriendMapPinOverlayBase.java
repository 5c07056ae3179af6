// Plain stand-in for a class of the larger program that the first commit lacks; members as FriendMapPinOverlay.kt uses them.
package app.dispatch;

// The file's base (the map overlay it overrides); FriendMapItem, which built ActionLambda19 casts list items to, is another class.
public abstract class FriendMapPinOverlayBase implements android.graphics.drawable.Drawable.Callback {
    public double worldX;
    public double worldY;
    public float[] screenPoint;
    public FriendMapPinOverlayBase(app.dispatch.MapHost a0) {}
    public void drawOverlay(android.graphics.Canvas a0) {}
    public int hitTest(float a0, float a1) { return 0; }
    public boolean onTap(float a0, float a1) { return false; }
    public boolean onPress(float a0, float a1) { return false; }
    public boolean onLongPress(float a0, float a1) { return false; }
    public void onZoomChanged(float a0) {}
    public void setPosition(com.facebook.android.maps.model.LatLng a0) {}
    public java.lang.String getPinType() { return null; }
    public java.lang.String getId() { return null; }
    public void onImageLoaded(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2) {}
    public void onVisibilityChanged(java.lang.Integer a0, boolean a1) {}
    public void updateScale() {}
}
