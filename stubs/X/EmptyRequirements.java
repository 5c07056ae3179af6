// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.AbstractList;
import java.util.Collections;

public final class EmptyRequirements extends AbstractList<Object> {
    public static final EmptyRequirements INSTANCE = new EmptyRequirements();

    @Override
    public Object get(int index) {
        return Collections.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
