// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class HeaderIconComponent implements app.dispatch.Component {
    public HeaderIconComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
