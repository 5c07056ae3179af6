/*
 * A two-argument function object that stores the arguments for one of twelve rendering or
 * launching calls and replays them when invoked. The dispatchType chosen at construction picks the
 * call in invoke. Both invoke arguments are first turned into a composer, and sizeClass is
 * converted through DurationFactory before it is passed on. payload and target are stored untyped
 * and cast per case, so the pair stored must match what that case expects. Once the call returns,
 * invoke returns UnitValue.INSTANCE.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda20 extends LambdaBase implements TwoArgFunction {
   /**
    * Values 0 through 10 select a specific call. Any other value falls to the scope launcher in
    * the default branch.
    */
   public final int dispatchType;
   /**
    * Usually the call's second argument after the modifier. Cases 5 and 8 pass it as the modifier
    * instead, and the default branch passes it first.
    */
   public final Object payload;
   public final long token;
   /**
    * Usually the modifier. In case 4 it is a Function1, and in cases 5 and 8 it is the second
    * argument.
    */
   public final Object target;
   /**
    * Never passed raw; each case hands on DurationFactory.fromSizeClass(sizeClass).
    */
   public final int sizeClass;
   public final int pageIndex;

   @NeverInline
   public DispatchLambda20(int sizeClass, int pageIndex, int dispatchType, long token, Object payload, Object target) {
      super(2);
      this.dispatchType = dispatchType;
      this.payload = payload;
      this.token = token;
      this.target = target;
      this.sizeClass = sizeClass;
      this.pageIndex = pageIndex;
   }

   /**
    * Typed entry point for call sites that have a modifier and a zero-argument action. Both
    * branches of the check store the same values, so the fields end up identical for every
    * dispatchType.
    */
   public DispatchLambda20(UiModifier modifier, ZeroArgFunction action, int sizeClass, int pageIndex, int dispatchType, long token) {
      super(2);
      this.dispatchType = dispatchType;
      this.payload = action;
      this.sizeClass = sizeClass;
      this.pageIndex = pageIndex;
      if(dispatchType != 0 && dispatchType != 1) {
         this.target = modifier;
         this.token = token;
      } else {
         this.token = token;
         this.target = modifier;
      }

   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each case rebuilds the composer from the two invoke arguments before calling out, so
      // invoke holds no composer state between calls.
      switch(this.dispatchType) {
      case 0:
         RenderComposer composer = ComposeBits.toComposer(first, second);
         CommunityCardRenderers.renderPostButtonBar(composer, (UiModifier)this.target, (ZeroArgFunction)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 1:
         composer = ComposeBits.toComposer(first, second);
         ChannelLauncher.launchChannel(composer, (UiModifier)this.target, (ZeroArgFunction)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 2:
         composer = ComposeBits.toComposer(first, second);
         SharedFlowCollector.collect(composer, (UiModifier)this.target, (ChannelSource2)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 3:
         composer = ComposeBits.toComposer(first, second);
         ActionRunner2.runAction(composer, (UiModifier)this.target, (ActionSource)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 4:
         composer = ComposeBits.toComposer(first, second);
         // Case 4 passes pageIndex before the duration, the reverse of every other case.
         StateHandler2.handleState(composer, (Function1)this.target, (CategoryHolder2)this.payload, this.pageIndex, DurationFactory.fromSizeClass(this.sizeClass), this.token);
         break;
      case 5:
         composer = ComposeBits.toComposer(first, second);
         Launcher.launch(composer, (UiModifier)this.payload, (FlowSource2)this.target, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 6:
         composer = ComposeBits.toComposer(first, second);
         FlowRunner.runFlow(composer, (UiModifier)this.target, (ZeroArgFunction)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 7:
         composer = ComposeBits.toComposer(first, second);
         ProducerLauncher.launchProducer(composer, (UiModifier)this.target, (ActionSource)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 8:
         composer = ComposeBits.toComposer(first, second);
         SignalLauncher.launch(composer, (UiModifier)this.payload, (ActionHandler5)this.target, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 9:
         composer = ComposeBits.toComposer(first, second);
         EffectLauncher.launchEffect(composer, (UiModifier)this.target, (TwoArgFunction)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      case 10:
         composer = ComposeBits.toComposer(first, second);
         EffectLauncher.launchEffectWith(composer, (UiModifier)this.target, (Function1)this.payload, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
         break;
      default:
         composer = ComposeBits.toComposer(first, second);
         // The default branch places payload ahead of the composer, unlike the numbered cases.
         ScopeLauncher.launchScope((ScopeSource)this.payload, composer, (UiModifier)this.target, DurationFactory.fromSizeClass(this.sizeClass), this.pageIndex, this.token);
      }

      return UnitValue.INSTANCE;
   }
}
