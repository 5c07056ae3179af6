/*
 * Builds a vertical form of six themed text inputs, each wired to its own state, current value and
 * change callback from the public fields. The first two inputs go straight into the root column,
 * the third and fourth are each wrapped in a row of their own, and the fifth and sixth sit side by
 * side in one shared row. Each container is made the same way: a child builder collects
 * components, then either a container is built directly from that builder's children list or a
 * ComponentFactory2 call builds it, chosen by what BitmapUtils.addChild returns for the last child
 * added.
 */
package app.dispatch;

import com.instaprime.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionButtonsLayout extends ResolvableComponent {
    /**
     * A single theme is passed to all six inputs, so changing it restyles the whole form together.
     */
    public FormTheme theme;
    /**
     * The fields come in sets of state, value and callback per input. They are declared out of
     * order but read first to sixth when building, so the name, not the declaration order, decides
     * where each input appears.
     */
    public FieldState secondState;
    public FieldState thirdState;
    public FieldState fourthState;
    public FieldState firstState;
    public FieldState fifthState;
    public FieldState sixthState;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String firstValue;
    public String fifthValue;
    public String sixthValue;
    public Function1 onSecondChange;
    public Function1 onThirdChange;
    public Function1 onFourthChange;
    public Function1 onFirstChange;
    public Function1 onFifthChange;
    public Function1 onSixthChange;

    @Override // app.dispatch.ResolvableComponent
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        // baseStyle is reused for the third and fourth rows, while the root column gets its own
        // gap-based style built next.
        Alignment3 baseStyle = ContextUnwrapper.baseStyle(componentContext);
        long gap = ClockUtil.defaultGap();
        PositionEdge gapAll = PositionEdge.GAP_ALL;
        // The root style applies the default gap through PositionEdge.GAP_ALL and is passed to
        // both branches that build the root column at the end.
        Style2 rootStyle = MountUtils.addTimedAnimationLa(null, gapAll, gap);
        ActionDispatcher18 actionDispatcher18 = componentContext.context;
        // Every part of the form ends up in rootBuilder, and its context is handed to the nested
        // row builders below so they resolve resources against the same context.
        ComponentBuilder rootBuilder = MountUtils.newBuilder(actionDispatcher18);
        FormTheme theme = this.theme;
        String firstLabel = DimenResolver.getString(rootBuilder, R.string.string_7f1300c3);
        String firstValue = this.firstValue;
        Function1 onFirstChange = this.onFirstChange;
        FieldState firstState = this.firstState;
        InputConfig firstConfig = InputConfig.of(78);
        // The first input differs from the other five: it passes 101 where they pass 255, 50 or
        // 15, and it is the only one passing true as the middle of the three trailing booleans.
        rootBuilder.add(new TextInputComponent(null, null, theme, firstState, firstLabel, firstValue, null, firstConfig, onFirstChange, null, 101, 1, false, true, true));
        String secondLabel = DimenResolver.getString(rootBuilder, R.string.string_7f130006);
        String secondValue = this.secondValue;
        Function1 onSecondChange = this.onSecondChange;
        FieldState secondState = this.secondState;
        InputConfig secondConfig = InputConfig.of(78);
        rootBuilder.add(new TextInputComponent(null, null, theme, secondState, secondLabel, secondValue, null, secondConfig, onSecondChange, null, 255, 1, false, false, true));
        ActionDispatcher18 rootContext = rootBuilder.context;
        // The third input gets its own builder so it can be wrapped in a row styled with baseStyle
        // instead of sitting directly in the column.
        ComponentBuilder thirdBuilder = MountUtils.newBuilder(rootContext);
        String thirdLabel = DimenResolver.getString(thirdBuilder, R.string.string_7f130008);
        String thirdValue = this.thirdValue;
        Function1 onThirdChange = this.onThirdChange;
        FieldState thirdState = this.thirdState;
        InputConfig thirdConfig = InputConfig.of(78);
        Component2 thirdRow;
        // When addChild returns true, the row is built directly from the builder's children;
        // otherwise ComponentFactory2.row builds it from the builder. Both branches receive the
        // same baseStyle.
        if (BitmapUtils.addChild(new TextInputComponent(null, null, theme, thirdState, thirdLabel, thirdValue, null, thirdConfig, onThirdChange, null, 255, 1, false, false, true), thirdBuilder)) {
            List children = thirdBuilder.children;
            thirdRow = new FlexContainer(baseStyle, null, null, null, null, null, children, false);
        } else {
            thirdRow = ComponentFactory2.row(rootContext, thirdBuilder, baseStyle);
        }
        rootBuilder.add(thirdRow);
        // Same wrapping as the third input, with a fresh builder so the two rows stay separate
        // children of the root.
        ComponentBuilder fourthBuilder = MountUtils.newBuilder(rootContext);
        String fourthLabel = DimenResolver.getString(fourthBuilder, R.string.string_7f130004);
        String fourthValue = this.fourthValue;
        Function1 onFourthChange = this.onFourthChange;
        FieldState fourthState = this.fourthState;
        InputConfig fourthConfig = InputConfig.of(78);
        Component2 fourthRow;
        if (BitmapUtils.addChild(new TextInputComponent(null, null, theme, fourthState, fourthLabel, fourthValue, null, fourthConfig, onFourthChange, null, 50, 1, false, false, true), fourthBuilder)) {
            List children = fourthBuilder.children;
            fourthRow = new FlexContainer(baseStyle, null, null, null, null, null, children, false);
        } else {
            fourthRow = ComponentFactory2.row(rootContext, fourthBuilder, baseStyle);
        }
        rootBuilder.add(fourthRow);
        // The closing row spaces its two columns with the small spacing value rather than the
        // default gap used by the root.
        Style2 rowStyle = MountUtils.addTimedAnimationLa(null, gapAll, Spacing.small());
        ComponentBuilder rowBuilder = MountUtils.newBuilder(rootContext);
        long zeroBits = MountUtils.zeroBits();
        FlexProp flexGrow = FlexProp.FLEX_GROW;
        Style2 growStyle = ViewUtils2Calls.withFlex(null, flexGrow);
        FlexProp flexShrink = FlexProp.FLEX_SHRINK;
        Style2 shrinkStyle = MountUtils.addFloatAnimationV(growStyle, flexShrink, 0.0F);
        PositionEdge flexBasis = PositionEdge.FLEX_BASIS;
        // fifthStyle sets flex grow, a flex shrink of 0 and a flex basis from zeroBits. With
        // shrink at 0 the column is not shrunk below that basis when the row is tight.
        Style2 fifthStyle = MountUtils.addTimedAnimationLa(shrinkStyle, flexBasis, zeroBits);
        ActionDispatcher18 rowContext = rowBuilder.context;
        ComponentBuilder fifthBuilder = MountUtils.newBuilder(rowContext);
        String fifthLabel = DimenResolver.getString(fifthBuilder, R.string.string_7f130003);
        String fifthValue = this.fifthValue;
        Function1 onFifthChange = this.onFifthChange;
        FieldState fifthState = this.fifthState;
        InputConfig fifthConfig = InputConfig.of(78);
        Component2 fifthColumn;
        if (BitmapUtils.addChild(new TextInputComponent(null, null, theme, fifthState, fifthLabel, fifthValue, null, fifthConfig, onFifthChange, null, 50, 1, false, false, true), fifthBuilder)) {
            List children = fifthBuilder.children;
            fifthColumn = new Column(fifthStyle, null, null, null, children, false);
        } else {
            fifthColumn = ComponentFactory2.column(rowContext, fifthBuilder, fifthStyle);
        }
        rowBuilder.add(fifthColumn);
        // Built by the same chain of calls with the same arguments as fifthStyle, so the row
        // treats both columns alike.
        Style2 sixthStyle = MountUtils.addTimedAnimationLa(MountUtils.addFloatAnimationV(ViewUtils2Calls.withFlex(null, flexGrow), flexShrink, 0.0F), flexBasis, zeroBits);
        ComponentBuilder sixthBuilder = MountUtils.newBuilder(rowContext);
        String sixthLabel = DimenResolver.getString(sixthBuilder, R.string.string_7f1300eb);
        String sixthValue = this.sixthValue;
        Function1 onSixthChange = this.onSixthChange;
        FieldState sixthState = this.sixthState;
        InputConfig sixthConfig = InputConfig.of(78);
        Component2 sixthColumn;
        if (BitmapUtils.addChild(new TextInputComponent(null, null, theme, sixthState, sixthLabel, sixthValue, null, sixthConfig, onSixthChange, null, 15, 1, false, false, true), sixthBuilder)) {
            List children = sixthBuilder.children;
            sixthColumn = new Column(sixthStyle, null, null, null, children, false);
        } else {
            sixthColumn = ComponentFactory2.column(rowContext, sixthBuilder, sixthStyle);
        }
        Component2 lastRow;
        // The sixth column goes through addChild rather than add, and that call's result picks how
        // the row holding both columns is built.
        if (BitmapUtils.addChild(sixthColumn, rowBuilder)) {
            List children = rowBuilder.children;
            lastRow = new FlexContainer(rowStyle, null, null, null, null, null, children, false);
        } else {
            // The factory path builds this row against rootContext, while the two columns inside
            // it were built against rowContext.
            lastRow = ComponentFactory2.row(rootContext, rowBuilder, rowStyle);
        }
        // The last addChild on the root decides between constructing the Column directly and
        // calling the factory; both use rootStyle and the context from componentContext.
        if (BitmapUtils.addChild(lastRow, rootBuilder)) {
            List children = rootBuilder.children;
            return new Column(rootStyle, null, null, null, children, false);
        }
        return ComponentFactory2.column(actionDispatcher18, rootBuilder, rootStyle);
    }

    /**
     * The constructor only forwards 0 to ResolvableComponent; the public fields stay null until
     * assigned from outside.
     */
    public ActionButtonsLayout() {
        super(0);
    }
}
