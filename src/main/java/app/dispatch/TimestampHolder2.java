/*
 * A single static timestamp shared by the whole process, starting at zero.
 */
package app.dispatch;

public abstract class TimestampHolder2 {
    public static long lastTimestamp;
}
