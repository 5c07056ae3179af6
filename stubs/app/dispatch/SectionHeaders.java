// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionHeaders {
    public static java.lang.Object COLLABORATORS;
    public static java.lang.Object COLLABORATORS_SPACER;
    public static java.lang.Object TAGGED;
    public static java.lang.Object TAGGED_SPACER;
    public static java.lang.Object SUGGESTED;
    public static kotlin.jvm.functions.Function3 FOOTER;
    public SectionHeaders() {}
}
