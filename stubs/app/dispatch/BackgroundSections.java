// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundSections {
    public static java.lang.Object SECTION_1;
    public static java.lang.Object SECTION_2;
    public static java.lang.Object SECTION_3;
    public static java.lang.Object SECTION_4;
    public static java.lang.Object SECTION_5;
    public BackgroundSections() {}
}
