// Plain stand-in, own name for the string table that app/dispatch/StateCollector2.kt reads as StringTable (entries 301 and 456, which the built StringTable holds as other strings); each entry answers null, nothing is decoded.
package app.dispatch;

public class StateCollector2StringTable {
    public StateCollector2StringTable() {}
    public static java.lang.String get(int a0) { return null; }
}
