package app.dispatch;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Log implementation that maintains timestamped entries.
 */
public final class TimestampedLog {
    // Date format for timestamps
    public final SimpleDateFormat dateFormat;

    // Bounded queue for storing log entries
    public final BoundedQueue entries;

    /**
     * Creates a new timestamped log with default settings
     */
    public TimestampedLog() {
        // Locale.US keeps digits and names independent of the device locale. SimpleDateFormat
        // holds mutable state, so use this shared instance from one thread at a time.
        this.dateFormat = new SimpleDateFormat(
                StringTable10.lookupString(151), Locale.US);
        // The capacity of 15 is passed to BoundedQueue, which decides what happens to entries
        // beyond it.
        this.entries = new BoundedQueue(15);
    }

    /**
     * Store a new log message with the current timestamp
     * 
     * @param message the message to store
     */
    public final void append(LogSink message) {
        // Create timestamp entry
        var currentDate = new Date();
        // The timestamp records when append ran, not when the entry is later read.
        var timestampedMessage = new LogEntry();
        timestampedMessage.timestamp = dateFormat.format(currentDate);
        timestampedMessage.sink = message;

        // Store the entry
        entries.add(timestampedMessage);
    }
}
