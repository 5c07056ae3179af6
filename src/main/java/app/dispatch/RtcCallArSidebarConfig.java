package app.dispatch;

public abstract class RtcCallArSidebarConfig {
    /**
     * Created once, when the class loads, from this fixed name.
     */
    public static final NetegoLoggerConfig CONFIG = ViewHelpers5.newStringHolder("RtcCallArSidebar");
}
