// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface TextOptions {
    default int resolveStyle(int a0) { return 0; }
}
