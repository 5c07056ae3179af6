/*
 * Builder for the SetManifestAuthorityKey message, started from its default instance.
 */
package app.dispatch;

import com.oculus.atc.SetManifestAuthorityKey;

public final class ManifestAuthorityKeyBuilder
        extends GeneratedMessageBuilder
        implements ProtoBuilderContract {
    public ManifestAuthorityKeyBuilder() {
        super(SetManifestAuthorityKey.DEFAULT_INSTANCE);
    }
}
