// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs each scheduled initializer's body on the calling thread once all its dependency ids have run. */
public final class AppInitScheduler {
    public static final Factory FACTORY = new Factory();
    public static int threadPriority;

    public Map<?, ?> annotations;
    public final AtomicBoolean isShutdown = new AtomicBoolean();
    public final String tag = "AppInitScheduler";
    public SchedulerShutdownCallback shutdownCallback;
    public final AtomicInteger pendingTaskCount = new AtomicInteger();
    public final Executor executor = Runnable::run;

    private final Object scope = new Object();
    private final Set<Integer> done = new HashSet<>();
    private final List<Waiting> waiting = new ArrayList<>();

    public Object getScope() {
        return scope;
    }

    public void schedule(ColdStartInitializer parent, ColdStartInitializer initializer, String name, int[] dependencies, int id, boolean flag) {
        waiting.add(new Waiting(initializer, dependencies));
        pendingTaskCount.incrementAndGet();
        for (int i = 0; i < waiting.size(); i++) {
            Waiting next = waiting.get(i);
            if (ready(next.dependencies)) {
                waiting.remove(i);
                next.initializer.body.run();
                done.add(next.initializer.id);
                pendingTaskCount.decrementAndGet();
                i = -1;
            }
        }
    }

    private boolean ready(int[] dependencies) {
        for (int dependency : dependencies) {
            if (!done.contains(dependency)) {
                return false;
            }
        }
        return true;
    }

    private static final class Waiting {
        final ColdStartInitializer initializer;
        final int[] dependencies;

        Waiting(ColdStartInitializer initializer, int[] dependencies) {
            this.initializer = initializer;
            this.dependencies = dependencies;
        }
    }

    public static final class Factory {
        public AppInitScheduler create(Context context, PerfLoggerAdapter logger, int threadCount) {
            return new AppInitScheduler();
        }
    }
}
