// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: an interface, as SideToolbarKt hands its ComposerHandle on as the recorder).
package app.dispatch;

public interface ValueRecorder {
    default void record(java.lang.Object a0) {}
}
