// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Ranged {
    public java.lang.String value;
    public static java.lang.Object GLOW;
    public static java.lang.Object JAGGED;
    public static java.lang.Object FISHEYE;
    public static java.lang.Object HARD_SHADOW;
    public static java.lang.Object BLOCK_OFFSET;
    public Ranged() {}
    public java.lang.Object lower() { return null; }
    public java.lang.Object upper() { return null; }
    public static app.dispatch.Ranged[] values() { return null; }
}
