// Plain stand-in, own name for the string table that app/dispatch/ServiceLocatorTask.java reads as StringTable (entry 1428 by getSD, which the built StringTable does not declare); each entry answers null, nothing is decoded.
package app.dispatch;

public class ServiceLocatorTaskStringTable {
    public ServiceLocatorTaskStringTable() {}
    public static java.lang.String getSD(int a0) { return null; }
}
