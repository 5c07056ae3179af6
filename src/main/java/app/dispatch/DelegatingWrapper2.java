/*
 * Final BaseWrapper subclass that only hands its delegate to the superclass constructor.
 */
package app.dispatch;

public final class DelegatingWrapper2 extends BaseWrapper {
    public DelegatingWrapper2(WrapperDelegate delegate) {
        super(delegate);
    }
}
