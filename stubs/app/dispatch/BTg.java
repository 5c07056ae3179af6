// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BTg extends java.lang.Object {
    public static app.dispatch.BTg A00;
    public static app.dispatch.BTg INSTANCE;
    public BTg() {}
}
