/*
 * Node on a camera context whose default spec is always the ScopeSpecProvider default.
 */
package app.dispatch;

public final class ScopedNode extends NodeBase implements ScopeSpecProvider {
   @Override
   public final NodeSpec getDefaultSpec() {
      return ScopeSpecProvider.DEFAULT;
   }

   public ScopedNode(CameraContext context) {
      super(context);
   }
}
