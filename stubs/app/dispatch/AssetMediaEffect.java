// Plain stand-in for a class of the larger program that the first commit lacks (a remote-asset effect, an IgluMediaEffect with an asset key, as RemoteAssetEffectUpdater reads it); kept by hand: the generator does not see the built Kotlin constructor.
package app.dispatch;

public class AssetMediaEffect extends app.dispatch.IgluMediaEffect {
    public java.lang.String assetKey;
    public AssetMediaEffect() { super(new com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel()); }
}
