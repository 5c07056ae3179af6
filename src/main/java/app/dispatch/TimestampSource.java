/*
 * Supplies a long timestamp; each implementation defines its clock and units.
 */
package app.dispatch;

public interface TimestampSource {
    long timestamp();
}
