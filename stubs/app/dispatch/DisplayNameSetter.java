// Plain stand-in for a class of the larger program that the first commit lacks; members as CollectionUtils2.kt uses them.
package app.dispatch;

public class DisplayNameSetter {
    public static void setDisplayName(java.lang.Object a0, java.lang.String a1) {}
}
