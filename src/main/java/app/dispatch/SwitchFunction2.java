/*
 * Two-argument function whose behaviour is chosen once, by kind, at construction. Each invoke runs
 * the single branch for that kind and casts p1 and p2 to the types that branch expects, so
 * mismatched arguments throw ClassCastException. Some branches are setters that return
 * UnitValue.INSTANCE and some are comparators returning an int. Others run a traced composable
 * group, or validate both arguments and then wrap a new function in a ResultWrapper2 or look a
 * value up for a UserSession. The largest branch applies composition locals to a LayoutNode and
 * invalidates matching modifier nodes. Unlisted kinds fall to a time-window check on two numbers.
 */
package app.dispatch;

import androidx.compose.ui.node.LayoutNode;

import com.dalnera.common.session.UserSession;

import java.util.Collection;

import redex.$StoreFenceHelper;

public final class SwitchFunction2 extends LambdaBase implements TwoArgFunction {
    public final int kind;

    public SwitchFunction2(int kind) {
    super(2);
    this.kind = kind;
  }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerHandle composer;
        int groupKey;
        switch (kind) {
      case 0:
        ((Number) p2).intValue();
        return UnitValue.INSTANCE;
          case 1:
        ((LayoutNodeTarget)p1).setLayoutNode((ComposeLayoutNode)p2);
        return UnitValue.INSTANCE;
            case 2:
                ((LayoutNodeTarget)p1).setModifier((Modifier2)p2);
            return UnitValue.INSTANCE;
            case 3:
                LayoutNode layout = (LayoutNode) (LayoutNodeTarget)p1;
            LocalValues density = (LocalValues) p2;
            // Stores the locals on the node first; each value below is then read from that same
            // map by its LocalKeys key.
            layout.A06 = density;
            LocalValueMap localMap = (LocalValueMap) density;
            layout.A0Y((AnchorAccess) LocalValueReader.read(LocalKeys.anchorAccess, localMap));
           ComposeState2 state =
            (ComposeState2) (LocalValueReader.read(LocalKeys.composeState, localMap)
            );
            // Runs only when the compose state changes: the node calls A0J, its parent (if any)
            // calls A0H, the node calls A0I, and every node from the chain head A0f.A02 gets
            // onNodeUpdate.
            if (layout.A0H != state) {
              layout.A0H = state;
                layout.A0J();
                LayoutNode parent = layout.A0C();
                if (parent != null) parent.A0H();
               layout.A0I();
                for (ModifierNode cn = layout.A0f.A02; cn != null; cn = cn.child) {
                    cn.onNodeUpdate();
                  }
              }
       layout.A0X((NodeSettings) LocalValueReader.read(LocalKeys.nodeSettings, localMap));
            // Walk the chain and invalidate every node of kind 0x8000, descending into delegates.
            ModifierNode head = layout.A0f.A02;
            // The outer walk follows child links and stops at the first head whose aggregateKinds
            // lacks bit 0x8000, or at the end of the chain.
            if ((head.aggregateKinds & 0x8000) != 0) {
              do {
                if ((head.kinds & 0x8000) != 0) {
                  ModifierNode node = head;
                  NodeStack list = null;
                  do {
                   // An event sink's owner is invalidated at once when it is attached; a detached
                   // owner is instead flagged to be invalidated when it attaches.
                   if (node instanceof ShoppingEventSink) {
                      ModifierNode c = node.ownerNode;
                      if (c.attached) {
                          NodeInvalidator.invalidate(c);
                        } else {
                         c.invalidateOnAttach = true;
                        }
                   } else if ((node.kinds & 0x8000) != 0 && node instanceof NodeDelegator) {
                      ModifierNode child = ((NodeDelegator) node).delegate;
                      int count = 0;
                      while (child != null) {
                       if ((child.kinds & 0x8000) != 0) {
                         count++;
                        if (count == 1) {
                             node = child;
                           } else {
                           if (list == null) {
                                ModifierNode[] items = new ModifierNode[16];
                                list = new NodeStack(items, 0);
                              }
                          if (node != null) {
                                 list.push(node);
                              node = null;
                            }
                              list.push(child);
                            }
                        }
                      child = child.child;
                      }
                      // continue jumps to the while test with node set to the single matching
                      // delegate, so that delegate is examined next without touching the stack.
                      if (count == 1) continue;
                  }
                  // With zero or several matches, the next node comes from the stack; the inner
                  // loop ends when this yields null.
                  node = NodeChainUtils.pop(list);
                  } while (node != null);
                }
                if ((head.aggregateKinds & 0x8000) == 0) break;
                head = head.child;
              } while (head != null);
            }
            return UnitValue.INSTANCE;
            
            case 4:
                composer = (ComposerHandle)p1;
            int i = ((Number) p2).intValue();
            // Bit 0 of p2, and whether its low two bits differ from 2, decide execution: p2 = 2
            // passes 0 and false, and p2 = 3 passes 1 and true.
            if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
         
                if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceStart("androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda$-1759434350.<anonymous> (Wrapper.android.kt:112)",
                   -1243420935);
          }
                if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEnd(1662344683);
          }
              }
            else {
                composer.skipToGroupEnd();
              }
            return UnitValue.INSTANCE;
        
    case 5: 
        // A null p1 is replaced by EmptyValues.INSTANCE, so both operands handed to concat, p2
        // first, are non-null collections.
        return ListUtils.concat((Iterable) p2, 
         ((Collection) p1) == null ? EmptyValues.INSTANCE : (Collection) p1);
       
       case 6:
            SemanticsEntry first = (SemanticsEntry) p1;
            SemanticsEntry second = (SemanticsEntry) p2;
            SemanticsKey orderKey = SemanticsKeys.orderKey;
            Object firstValue = first.config.props.lookup(orderKey);
            // A missing order value counts as 0.0, and Float.compare gives a total order; for
            // example, 1.5 against a missing value returns 1.
            float firstOrder = ((Number) (firstValue == null ? Float.valueOf(0.0F) : firstValue)).floatValue();
            Object secondValue = second.config.props.lookup(orderKey);
            return Float.compare(firstOrder, ((Number) (secondValue == null ? Float.valueOf(0.0F) : secondValue)).floatValue());
       case 7:
         
        composer = (ComposerHandle)p1;
            groupKey = ((Number) p2).intValue();
            if (composer.shouldExecute(groupKey & 1, (groupKey & 3) != 2)) {
            if (ComposeTracer.isTraceInProgress()) 
            {
                ComposeTracer.traceStart("com.facebook.compose.view.ComposableSingletons$MetaComposeViewWrapperKt.lambda-1.<anonymous> (MetaComposeViewWrapper.kt:321)", -997629426);
          }
             if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEnd(-1233828875);
          }
              }
          
            else {
                composer.skipToGroupEnd();
           }
            return UnitValue.INSTANCE;
        // Kinds 8 and 9 share this body and differ only in the ContextFunction kind: 9 for kind 8,
        // and 10 for kind 9.
        case 9:
        case 8:
        StoreOwner store = (StoreOwner) p2; 
     
        Preconditions.checkParameter(p1, 0);
        Preconditions.checkParameter(store, 1);
        StoreContext context = StoreContexts.from(store);
           ResultWrapper2 result = new ResultWrapper2(
             new ContextFunction(context, kind == 8 ? 9 : 10));
       return result;
     
        case 10:
       // Both arguments must be non-null; p2 is captured in a SwitchingSupplier of kind 44 inside
       // the returned wrapper.
       Preconditions.checkFirstNotNull(p1);
        Preconditions.checkSecondNotNull(p2);
      return new ResultWrapper2(new SwitchingSupplier(p2, 44));
        case 11:
       UserSession session = (UserSession) p1;
    String user = (String) p2;
         Preconditions.checkFirstNotNull(session);
            Preconditions.checkSecondNotNull(user);
          return ((DirectThreadRepository) DefaultSession.getInstance(session)).fetch(user);
      
         case 12:
      UserSession p1Context = (UserSession) p1;
      String str = (String) p2;
        Preconditions.checkFirstNotNull(p1Context);
        Preconditions.checkSecondNotNull(str);
        return UserCacheProvider.getInstance(p1Context).lookup(str); 
           case 13:
              // Difference of the two orders, negative when p1 sorts first; for example, orders 3
              // and 5 give -2.
              return ((OrderedItem)p1).order - ((OrderedItem)p2).order;
      case 14:
      Object p1Context2 = p2;
       Preconditions.checkParameter(p1, 0);
        Preconditions.checkParameter(p2, 1);
          return new ResultWrapper2(new CapturedFunction(p1Context2, 1));
          case 15:
           AyPromptRequest v1 = (AyPromptRequest)p1;  
            AyPromptRequest v2 = (AyPromptRequest)p2;
            Preconditions.checkFirstNotNull(v1);
            Preconditions.checkSecondNotNull(v2);
            return Preconditions.compareValues(v1.sortKey, v2.sortKey);
      
      case 16:
       Object p1AB = p2;
        Object ret = p1;
        Preconditions.checkSecondNotNull(p1AB);
        // p2 is a supplier that is run on each call. If its fresh result differs from p1, the
        // result is returned in a new ValueHolder8; otherwise the shared PendingState2.INSTANCE is
        // returned.
        Object ret2 = ((ZeroArgFunction) p1AB).invoke();
             if (!Preconditions.areEqual(ret, ret2) ) {
            ValueHolder8 result8 = new ValueHolder8();
           result8.value = ret2;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return result8;
        }
          return PendingState2.INSTANCE;
   
           default:
       // True when the first value is zero or the second is at most 1000 past it.
       long value = ((Number)p1).longValue();
          // For example, 5000 and 6000 give true, and 5000 and 6001 give false; a second value
          // below the first always gives true, because the difference is negative.
          return Boolean.valueOf(value == 0L || (((Number)p2).longValue() - value) <= 1000L);
        
    }
    }
}
