/*
 * Combines a long and an int argument into a long result.
 */
package app.dispatch;

public interface LongIntFunction {
    long apply(long obj, int i);
}
