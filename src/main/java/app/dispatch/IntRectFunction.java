/*
 * Computes one int result from four int arguments.
 */
package app.dispatch;

public interface IntRectFunction {
    int compute(int i, int i2, int i3, int i4);
}
