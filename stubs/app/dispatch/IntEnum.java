// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IntEnum {
    public static java.lang.Object PROFILE_UPDATE;
    public static int ENTRY_0;
    public static int ENTRY_34;
    public static int ENTRY_1;
    public static java.lang.Integer SOFT_ERROR;
    public static java.lang.Integer THIRD;
    public static app.dispatch.IntEnum.F_FOURTH FOURTH;
    public static java.lang.Object FIRST;
    public static java.lang.Integer SECOND;
    public IntEnum() {}
    public static java.lang.Integer[] values(int a0) { return null; }
    public static class F_FOURTH {
        public F_FOURTH() {}
        public int intValue() { return 0; }
    }
    public static int ZERO;
    public static int ONE;
    public static int TWO;
    public static int THREE;
    public static int FOUR;
    public static int FIVE;
    public static int EXTRA;
}
