/*
 * Holds one shared StatsSink as INSTANCE and declares no other members of its own.
 */
package app.dispatch;

public final class StatsSinkHolder implements StatsSink {
    public static final StatsSinkHolder INSTANCE = new StatsSinkHolder();
}
