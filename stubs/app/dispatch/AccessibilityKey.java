// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

<<<<<<<< HEAD:stubs/app/dispatch/AccessibilityKey.java
public class AccessibilityKey {
    public static java.lang.Object IMPORTANT_FOR_ACCESSIBILITY;
    public AccessibilityKey() {}
========
public class TextAppender {
    public TextAppender() {}
    public static void append(java.lang.Object a0, java.lang.StringBuilder a1) {}
>>>>>>>> 688a6984:stubs/app/dispatch/TextAppender.java
}
