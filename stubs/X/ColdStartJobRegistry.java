// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.ArrayList;
import java.util.List;

public final class ColdStartJobRegistry {
    public static final ColdStartJobRegistry INSTANCE = new ColdStartJobRegistry();

    private final List<ColdStartInitializer> pending = new ArrayList<>();

    public void register(ColdStartInitializer initializer) {
        pending.add(initializer);
    }

    public List<ColdStartInitializer> getPending() {
        return pending;
    }
}
