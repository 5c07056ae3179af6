// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaItemFeatures {
    public kotlin.Lazy mediaIdentity;
    public kotlin.Lazy primaryJsonIdentity;
    public kotlin.Lazy secondaryJsonIdentity;
    public kotlin.Lazy primaryAdKey;
    public kotlin.Lazy secondaryAdKey;
    public kotlin.Lazy mediaHashKey;
    public kotlin.Lazy mediaMenu;
    public kotlin.Lazy mediaIdKey;
    public MediaItemFeatures() {}
    public app.dispatch.PostComponentIndex getIndex() { return null; }
}
