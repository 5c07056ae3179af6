// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EducationTexts {
    public EducationTexts() {}
    public static void addTitle(X.jaI a0, java.lang.Object a1, int a2) {}
    public static void addBody(X.jaI a0, java.lang.Object a1, int a2) {}
}
