// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IdHolder {
    public java.lang.String name;
    public java.lang.Long id;
    public java.lang.String key;
    public app.dispatch.SeekState values;
    public java.lang.Object payload;
    public IdHolder() {}
}
