/*
 * A zero-argument function whose invoke picks one of six size or layout computations by caseIndex,
 * each using the captured source object and the long value stored in length. The constructor takes
 * the source first and the case index last.
 */
package app.dispatch;

import java.util.AbstractCollection;

public final class ScopedLambda extends LambdaBase implements ZeroArgFunction {
  public final int caseIndex;
  public final Object source;
  public final long length;

  public ScopedLambda(Object obj, long j, int i) {
    super(0);
    this.caseIndex = i;
    this.source = obj;
    this.length = j;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        TextStyle textStyle = ((ComponentContext2) this.source).dispatcher.textStyle;
        // Converts length to dp and scales it by the screen density from the dispatcher's text
        // style.
        return ComposeBits.scaleValue(DpConverter.toDp(this.length), textStyle.resources.getDisplayMetrics().density);
      case 1:
        ComponentContext2 componentContext2 = (ComponentContext2) this.source;
        long currentTime = ComposableLambdas.getCurrentTime();
        ActionDispatcher18 actionDispatcher18 = componentContext2.dispatcher;
        TextStyle textStyle2 = actionDispatcher18.textStyle;
        int pixels2 = LayoutLongHolder.toPixels(textStyle2, currentTime);
        // Takes a quarter of the screen width and subtracts length and the time value, both
        // converted to pixels through the same text style.
        return ClockUtil.getScreenWidth(actionDispatcher18.context) / 4 - LayoutLongHolder.toPixels(textStyle2, this.length) - pixels2;
      case 2:
        ComponentContext2 componentContext22 = (ComponentContext2) this.source;
        int measured = MeasureHelper.measure(componentContext22, ColorToken2.DEFAULT_TEXT, null);
        Integer measuredValue = measured;
        LayoutLongHolder scaled = ViewUtils.createDoubleBitsValue(1.5);
        LayoutLongHolder size = BitmapUtils.toDimension(this.length);
        ActionDispatcher18 actionDispatcher182 = componentContext22.dispatcher;
        Spacing spacing = SpacingFactory.create(actionDispatcher182);
        EdgeType edge = EdgeType.ALL;
        TextStyle textStyle3 = actionDispatcher182.textStyle;
        // The measured value is applied to all edges of the spacing before the padded style is
        // built, using a 1.5 value and length as the size.
        if (measuredValue != null) {
          spacing.set(edge, measured);
        }
        return SharedHelpers.buildPaddedStyle(spacing, scaled, size, textStyle3, edge);
      case 3:
        ComponentContext2 componentContext23 = (ComponentContext2) this.source;
        return ContextUnwrapper.fromDispatcher(componentContext23.dispatcher, this.length);
      case 4:
        int min = MediaPublisher.ceilToInt(((AbstractCollection) this.source).size() / 4.0F);
        long j = this.length;
        // A quarter of the collection size, rounded up, is capped at length when length is
        // positive. For example, ten items give 3, a length of 2 gives 2, and a length of 0 keeps
        // 3.
        return j > 0L ? Math.min(min, (int) j) : min;
      default:
        // The holder is attached to the post-roll state before the returned action is wrapped, so
        // both share the same holder.
        LongHolder longHolder = new LongHolder(this.length);
        AdPostRollState adPostRollState = (AdPostRollState) this.source;
        adPostRollState.attach(longHolder);
        return ContextUnwrapper.wrap(new ViewActionLambda4(36, longHolder, adPostRollState));
    }
  }
}
