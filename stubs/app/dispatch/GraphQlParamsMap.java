// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GraphQlParamsMap extends java.util.TreeMap {
    public void putInput(java.lang.Object a0, java.lang.String a1) {}
}
