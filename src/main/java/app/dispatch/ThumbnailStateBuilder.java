/*
 * Builder whose build returns the Thumbnail stored in thumbnail, the same instance on every call.
 */
package app.dispatch;

public final class ThumbnailStateBuilder extends BuilderBase {
    public ThumbnailSource source;
    public Thumbnail thumbnail;
    public String name;

    public ThumbnailStateBuilder() {
        super(0);
    }

    @Override
    public final Object build() {
        Thumbnail thumbnail = this.thumbnail;
        if (thumbnail != null) {
            return thumbnail;
        }
        // With thumbnail unset, the error helper runs and the throw after it means build never
        // returns normally.
        CommonHelpers.throwMissingResponse();
        throw ErrorFactory2.createAndThrow();
    }

    public ThumbnailStateBuilder(int i) {
        super(0);
    }
}
