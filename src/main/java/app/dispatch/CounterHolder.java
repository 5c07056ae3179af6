/*
 * Static counters and names shared by the whole process, with no instances; counters start at zero
 * and names at null.
 */
package app.dispatch;

public abstract class CounterHolder {
    public static long firstCounter;
    public static long secondCounter;
    public static long thirdCounter;
    public static String firstName;
    public static String secondName;
}
