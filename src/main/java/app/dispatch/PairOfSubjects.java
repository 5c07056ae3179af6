/*
 * Holds two separate event emitters, primary and secondary, each created when the object is built.
 */
package app.dispatch;

public final class PairOfSubjects {
    public final EventEmitter primary = ViewHelper.newDefaultEntry();
    public final EventEmitter secondary = ViewHelper.newDefaultEntry();
}
