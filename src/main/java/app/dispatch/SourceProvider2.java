package app.dispatch;

/**
 * Supplies a media source handle to callers that ask for one.
 */
public interface SourceProvider2 {
    MediaSourceHandle getSource();
}
