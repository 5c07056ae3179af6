/*
 * A filter that accepts every object, including null, without inspecting it.
 */
package app.dispatch;

public final class AlwaysTrueFilter extends FilterBase {
    public AlwaysTrueFilter() {
    }

    @Override // app.dispatch.FilterBase
    public final boolean accept(Object obj) {
        return true;
    }

    public AlwaysTrueFilter(int i) {
    }
}
