/*
 * Creates a SourceHandle from an event logger and an int.
 */
package app.dispatch;

public interface SourceFactory {
   SourceHandle create(EventLogger3 logger, int value);
}
