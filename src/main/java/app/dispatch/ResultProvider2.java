/*
 * Declares a resettable holder that hands out its result as a plain Object.
 */
package app.dispatch;

public interface ResultProvider2 {
    void reset();

    Object getResult();
}
