// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Constants2 {
    public static java.lang.Object MODE_DEFAULT;
    public static java.lang.Integer DEFAULT_TYPE;
    public static java.lang.Object ERROR_SECTION_ROOT;
    public static java.lang.Object ERROR_SECTION_STATE;
    public static java.lang.Object ERROR_SECTION_LOAD;
    public static java.lang.Object ERROR_SECTION_RENDER;
    public static java.lang.Integer defaultFlag;
    public static java.lang.Integer MODE_NORMAL;
    public static java.lang.Integer MODE_ALT;
    public static java.lang.Integer MODE_OTHER;
    public static java.lang.Integer DEMARCATOR;
    public static java.lang.Integer FAVORITE;
    public static java.lang.Integer REGULAR;
    public static java.lang.Object IDLE;
    public static java.lang.Integer ON_VALUE;
    public static java.lang.Object ON_DEFAULT;
    public static java.lang.Integer OFF_VALUE;
    public static java.lang.Object OFF_DEFAULT;
    public static java.lang.Object STATE_IDLE;
    public static int FIT_INVALID;
    public static int FIT_MATCH;
    public static int FIT_MISMATCH;
    public static java.lang.Integer DEFAULT;
    public static java.lang.Object MODE_IDLE;
    public static java.lang.Object STATE_LOW_BATTERY;
    public static java.lang.Object CLOSED;
    public static java.lang.Object EXITED;
    public static java.lang.Object ENTERED;
    public static java.lang.Integer SECOND;
    public static java.lang.Integer FIRST;
    public static java.lang.Integer ALTERNATE;
    public static java.lang.Integer HIGHLIGHTED;
    public static java.lang.Integer DISABLED;
    public static java.lang.Integer SCROLL_BOUNDS_MODE;
    public static java.lang.Object RESULT_SOURCE;
    public static java.lang.Object DEFAULT_ALT;
    public static java.lang.Object KIND_NONE;
    public static java.lang.Integer DEFAULT_TIME_RANGE_MODE;
    public static java.lang.Integer FAILED_TRANSIENT;
    public static java.lang.Integer UPLOADED;
    public static java.lang.Integer FAILED_PERMANENT;
    public static java.lang.Integer INITIAL;
    public static java.lang.Object NONE;
    public static java.lang.Integer ZOOM_ANCHOR;
    public static java.lang.Object TYPE_CAPTION;
    public static java.lang.Object TYPE_AUDIO;
    public static java.lang.Object TYPE_VIDEO;
    public static java.lang.Object TYPE_OVERLAY;
    public static java.lang.Object TYPE_EFFECT;
    public static int NOT_STARTED;
    public static java.lang.Integer JOINED;
    public static java.lang.Integer CACHED;
    public static java.lang.Object DEFAULT_MODE;
    public static java.lang.Object DEFAULT_VALUE;
    public static java.lang.Integer STATE_ACTIVE;
    public static java.lang.Object ZERO_VALUE;
    public static java.lang.Object STATE_COMPLETE;
    public static java.lang.Integer REPORT_KIND;
    public static java.lang.Integer EVENT_KIND;
    public static java.lang.Object SCHEME_KIND;
    public static java.lang.Object STANDARD;
    public static java.lang.Object LAUNCHER;
    public static java.lang.Integer FAILURE;
    public static java.lang.Integer SUCCESS;
    public static java.lang.Object STYLE_PRIMARY;
    public static java.lang.Object STYLE_SECONDARY;
    public static java.lang.Object INSTANCE;
    public Constants2() {}
    public static void valuesUpTo(int a0) {}
    public static java.util.List<java.lang.Integer> getTypeList(int a0) { return null; }
}
