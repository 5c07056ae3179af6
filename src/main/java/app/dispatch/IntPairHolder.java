/*
 * Holds a shared IntPair, DEFAULT, built from -1 and -1.
 */
package app.dispatch;

public interface IntPairHolder {
   IntPair DEFAULT = new IntPair(-1, -1);
}
