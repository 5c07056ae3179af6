// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolLevel {
    public static java.lang.Object COLLEGE;
    public static java.lang.Object HIGH_SCHOOL;
    public SchoolLevel() {}
}
