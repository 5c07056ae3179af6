/*
 * Holds one logger config built from the fixed string "RtcCallArSidebar".
 */
package app.dispatch;

public abstract class RtcCallArSidebarConfig {
    public static final NetegoLoggerConfig CONFIG = ViewHelperCalls.newStringHolder("RtcCallArSidebar");
}
