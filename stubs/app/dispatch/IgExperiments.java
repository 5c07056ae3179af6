// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IgExperiments {
    public static java.lang.Object FIRST_ENTRY;
    public static java.lang.Object SECOND_ENTRY;
    public static java.lang.Object THIRD_ENTRY;
    public static java.lang.Object FIFTH_ENTRY;
    public static java.lang.Object SEVENTH_ENTRY;
    public static java.lang.Object EIGHTH_ENTRY;
    public static java.lang.Object NINTH_ENTRY;
    public IgExperiments() {}
}
