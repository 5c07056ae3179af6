// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import java.util.List;

public final class ColdStartInitializer {
    public final String name;
    public final List<?> requirements;
    public final InitializerBody body;
    public final int[] dependencies;
    public final int id;

    public ColdStartInitializer(String name, List<?> requirements, InitializerBody body, int[] dependencies, int id) {
        this.name = name;
        this.requirements = requirements;
        this.body = body;
        this.dependencies = dependencies;
        this.id = id;
    }
}
