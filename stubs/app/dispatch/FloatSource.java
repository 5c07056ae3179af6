// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: an interface that DecorationAnimatable extends).
package app.dispatch;

public interface FloatSource {
    default int current() { return 0; }
}
