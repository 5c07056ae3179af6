package app.dispatch;

/**
 * Turns one object into another, given a resume handle to continue.
 */
public interface Transformer4 {
    Object transform(Object obj, ResumeHandle continuation);
}
