// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyCodes {
    public static long DIRECTION_LEFT;
    public static long DIRECTION_RIGHT;
    public static long DIRECTION_UP;
    public static long DIRECTION_DOWN;
    public static long KEY_H;
    public static long DELETE;
    public static long BACKSPACE;
    public static long BACKSLASH;
    public static long MOVE_HOME;
    public static long MOVE_END;
    public static long PAGE_UP;
    public static long PAGE_DOWN;
    public static long INSERT;
    public static long DIRECTION_CENTER;
    public static long ENTER;
    public static long NUM_PAD_ENTER;
    public static long PASTE;
    public static long CUT;
    public static long COPY;
    public static long TAB;
    public static long KEY_C;
    public static long KEY_V;
    public static long KEY_X;
    public static long KEY_A;
    public static long KEY_Y;
    public static long KEY_Z;
    public static long ENTER_KEY;
    public KeyCodes() {}
}
