// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Boxing {
    public Boxing() {}
    public static int toInt(java.lang.Object a0) { return 0; }
    public static <T> T trueValue() { return null; }
    public static java.lang.Object[] singleKey(int a0) { return null; }
    public static java.lang.Object valueOf(int a0) { return null; }
    public static double[] boxPair(int a0, int a1) { return null; }
    public static java.lang.Integer boxInt(int a0) { return null; }
    public static java.lang.Boolean boxBoolean(boolean a0) { return null; }
    public static java.lang.Long boxLong(long a0) { return a0; }
}
