// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlayerConfigKeys {
    public static java.lang.Object bufferKey;
    public static java.lang.Object flagKeyA;
    public static java.lang.Object flagKeyB;
    public static java.lang.Object durationKey;
    public static java.lang.Object volumeKey;
}
