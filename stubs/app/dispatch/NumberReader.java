// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Every reader ignores its Parcel and any int argument and returns null, so the Parcel's read
 * position never moves and callers always get null.
 */
public class NumberReader {
    public NumberReader() {}
    public static java.lang.Integer readOptionalInteger(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readNullableInteger(android.os.Parcel a0) { return null; }
    public static java.lang.Double readDoubleValue(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readIntegerCount(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Integer readIntegerValue(android.os.Parcel a0) { return null; }
    public static java.lang.Double readOptionalDouble(android.os.Parcel a0) { return null; }
    public static java.lang.Double readDoubleBoxed(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readIntegerOrNull(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readIntegerBoxed(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readIntegerNullable(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readNullableInt(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readOptionalInt(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readBoxedIntOrNull(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readBoxedInteger(android.os.Parcel a0) { return null; }
    public static java.lang.Double readDoubleOrNull(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readInteger(android.os.Parcel a0) { return null; }
    public static java.lang.Double readNullableDouble(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readIntegerForFlag(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Integer readInt(android.os.Parcel a0) { return null; }
    public static java.lang.Integer readIntegerWithFlag(android.os.Parcel a0, int a1) { return null; }
    public static java.lang.Integer readIntOrNull(android.os.Parcel a0) { return null; }
}
