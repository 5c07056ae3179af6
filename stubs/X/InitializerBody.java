// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

/** A cold start job's work; the scheduler runs it. */
public interface InitializerBody extends Runnable {}
