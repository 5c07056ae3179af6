// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HashSeed {
    public static int value;
    public HashSeed() {}
    public static int current() { return 0; }
    public static int seed() { return 0; }
}
