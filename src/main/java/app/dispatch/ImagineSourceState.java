package app.dispatch;

import com.meta.metaai.imagine.model.ImagineSource;

/**
 * A mutable state holder. The fields stay null until assigned.
 */
public final class ImagineSourceState extends ImagineStateBase {
    public SecondaryState secondaryState;
    public ImagineSource imagineSource;
    public FeedItemLookup sourceLoader;
    public ImagineDataState dataState;
}
