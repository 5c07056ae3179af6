// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkConstraints {
    public WorkConstraints(java.lang.Object a0, java.lang.Integer a1, java.util.LinkedHashSet a2, long a3, long a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public WorkConstraints() {}
}
