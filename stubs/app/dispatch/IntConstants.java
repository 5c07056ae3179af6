// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntConstants {
    public static java.lang.Integer SEARCH_MODE;
    public static java.lang.Integer N0;
    public static java.lang.Integer N12;
    public static java.lang.Object N23;
    public static java.lang.Object N31;
    public static int DEFAULT;
    public static java.lang.Integer NO_VALUE;
    public static java.lang.Object DIRECT_ENTRY;
    public static java.lang.Integer CODE_SPAN;
    public static java.lang.Integer PATTERN_SPAN;
    public static java.lang.Integer PROCESSING;
    public static java.lang.Integer DONE;
    public static java.lang.Object FIRST_VALUE;
    public static java.lang.Integer SECOND_VALUE;
    public static int DEFAULT_VALUE;
    public static java.lang.Integer NOT_INTERESTED_EVENT;
    public static java.lang.Integer INTERESTED_EVENT;
    public static java.lang.Object UNFOLLOW_EVENT;
    public static java.lang.Object FOLLOW_EVENT;
    public static java.lang.Object DEFAULT_STYLE;
    public static java.lang.Integer INPUT_MODE;
    public static java.lang.Integer DEFAULT_MODE;
    public static java.lang.Object FAILURE_REASON;
    public IntConstants() {}
    public static int PRESENT_INLINE;
    public static java.lang.Object SOFT_ERROR;
    public static java.lang.Integer PREVIEW_SURFACE;
    public static java.lang.Integer ACTION_BUTTON_EVENT;
    public static java.lang.Object BRANDING_STYLE;
    public static java.lang.Integer DEFAULT_STATE;
}
