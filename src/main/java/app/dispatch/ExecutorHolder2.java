/*
 * Static initialization builds both executor sources exactly once, when the class loads; the
 * abstract class itself only exposes the two final fields.
 */
package app.dispatch;

public abstract class ExecutorHolder2 {
   public static final ExecutorSource fastExecutor;
   public static final ExecutorSource slowExecutor;

   static {
      ExecutorSpec fastSpec = new ExecutorSpec(4);
      // Both sources share the same root.
      SnapshotNode root = SnapshotRoot.getRoot();
      fastExecutor = new ComposedExecutorSource(root, fastSpec);
      ExecutorSpec slowSpec = new ExecutorSpec(5);
      slowExecutor = new ComposedExecutorSource(root, slowSpec);
   }
}
