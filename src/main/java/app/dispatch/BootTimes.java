/*
 * BOOT_TIME_MS is read once from Hashing2.getSeed() when the class loads.
 */
package app.dispatch;

public abstract class BootTimes {
    public static final long BOOT_TIME_MS = Hashing2.getSeed();
}
