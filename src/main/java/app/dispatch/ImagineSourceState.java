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
    public String source;
    public String promptId;
    public String sessionId;
    public Object entryPoint;

    public ImagineSourceState() {}

    /** The source name, the prompt and session ids and the entry point, stored as given. */
    public ImagineSourceState(String source, String promptId, String sessionId, Object entryPoint) {
        this.source = source;
        this.promptId = promptId;
        this.sessionId = sessionId;
        this.entryPoint = entryPoint;
    }
}
