/*
 * Defines a single yes-or-no test on a string, left for implementations to supply.
 */
package app.dispatch;

public interface FlagChecker {
    boolean hasFlag(String str);
}
