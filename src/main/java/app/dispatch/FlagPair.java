/*
 * Two public boolean fields, both false until assigned.
 */
package app.dispatch;

public final class FlagPair {
    public boolean first;
    public boolean second;
}
