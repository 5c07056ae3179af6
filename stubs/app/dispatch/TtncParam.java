// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TtncParam {
    public final java.lang.String name;
    public final int id;
    public TtncParam(java.lang.String name, int id) {
        this.name = name;
        this.id = id;
    }
}
