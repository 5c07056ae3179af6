/*
 * Holds one draft's display state and its callbacks for selection, dismissal and actions, and
 * builds the draft's compose node from that state. The start time and the shared config are
 * computed once, when the class loads.
 */
package app.dispatch;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ClipsDraftState extends ArgsHolder {

   public static final ViewFactory2 sharedLazy;
   public static final long startTime;
   public int position;
   public long createdAtMs;
   public long updatedAtMs;
   public Style2 scope;
   public AnalyticsModule mediaSource;
   public String draftId;
   public HashMap extras;
   public List items;
   public Function1 onSelected;
   public Function1 onDismissed;
   public Function3 onAction;

   static {
      startTime = ComposableLambdas.getStartTime();
      sharedLazy = UiHelperCalls.buildFallbackConfig(ReboundViewPagerFactory.INSTANCE);
   }

   @Override
   public final ComposeNode createState(BooleanFlagRef flagRef) {
      Preconditions.checkNotNull(flagRef);
      EmptyArgs emptyArgs = EmptyArgs.INSTANCE;
      SwitchSupplier4 supplier = StringResources3.createSupplier(482);
      LayoutNode layoutNode = ComposeUtil2.createLayoutNode(flagRef, sharedLazy, supplier, new MultiLambda2(22, flagRef, this));
      return ContextUnwrapper.wrapState(this.scope, emptyArgs, layoutNode);
   }

   public ClipsDraftState() {
      super(0);
   }
}
