/*
 * Adds no behaviour; it only forwards the DelegateSource to BaseWrapper2's constructor.
 */
package app.dispatch;

public final class DelegateWrapper extends BaseWrapper2 {
    public DelegateWrapper(DelegateSource source) {
        super(source);
    }
}
