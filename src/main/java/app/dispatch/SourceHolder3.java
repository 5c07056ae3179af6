/*
 * Mutable holder for one SourceDelegate, which stays null until a caller assigns it.
 */
package app.dispatch;

public final class SourceHolder3 implements Response2 {
    public SourceDelegate delegate;
}
