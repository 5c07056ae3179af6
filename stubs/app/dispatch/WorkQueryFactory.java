// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WorkQueryFactory {
    public WorkQueryFactory() {}
    public static <T> T create(java.util.ArrayList a0, java.util.ArrayList a1, java.util.ArrayList a2, java.util.ArrayList a3) { return null; }
}
