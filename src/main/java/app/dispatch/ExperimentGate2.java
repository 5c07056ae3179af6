/*
 * One gate class serving three gates selected by the $r8$classId passed in. The id picks both the
 * config key read by isEnabled and the lazily built prefix list used by matchesPrefix. Ids 0 and 1
 * have their own entries, and every other id shares the default branch.
 */
package app.dispatch;

public final class ExperimentGate2 implements ExperimentGate {
    public final int $r8$classId;
    public final Object gates;

    public ExperimentGate2(int classId) {
        this.$r8$classId = classId;
        // Each id wraps a different ValueFactory2 in a lazy value, so the prefix array is built
        // only when matchesPrefix first reads it.
        switch (classId) {
            case 0:
                this.gates = LazyFactory3.lazy(new ValueFactory2(19));
                return;
            case 1:
                this.gates = LazyFactory3.lazy(new ValueFactory2(20));
                return;
            default:
                this.gates = LazyFactory3.lazy(new ValueFactory2(21));
                return;
        }
    }

    @Override
    public final boolean isEnabled() {
        long j;
        switch (this.$r8$classId) {
            case 0:
                j = 18318233085963096L;
                break;
            case 1:
                j = 18318233086487389L;
                break;
            default:
                j = 18318233086028633L;
                break;
        }
        return ListFactory3.getBoolean(MobileConfigProvider.getConfig(), j);
    }

    @Override
    public final String[] getAliases() {
        // Every branch returns null, so no gate reports aliases.
        switch (this.$r8$classId) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final boolean matchesPrefix(String str) {
        LazyValue lazyGates = (LazyValue) this.gates;
        if (((String[]) lazyGates.getValue()).length != 0) {
            for (String prefix : (String[]) lazyGates.getValue()) {
                Preconditions.checkNotNullParameter(prefix, 1);
                if (str.startsWith(prefix)) {
                    return true;
                }
            }
        }
        return false;
    }
}
