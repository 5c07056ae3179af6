/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores a kind and
 * two captured objects, and invoke switches on kind to decide how the captured objects and the two
 * call arguments are cast and used. Kinds 0 and 3 to 6 build and return UI components or builders.
 * Kinds 1, 2, 9 to 14 and the default branch perform side effects and return UnitValue.INSTANCE.
 * Kinds 9, 11, 12 and the default branch translate prompt bar events into messages on a callback.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.instaprime.android.R;
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Two-argument callback whose behaviour is selected by {@link #kind}.
 */
public final class PopupAction extends LambdaBase implements TwoArgFunction {
	/**
	 * Selects the branch of invoke. Values with no case of their own, such as 7 and 8, run the
	 * default prompt bar handler.
	 */
	public final int kind;
	/**
	 * Captured object whose type depends on kind. Examples: a Context for kinds 1 and 2, a
	 * CardData for kinds 3 to 5, a ComponentBuilder for kind 11.
	 */
	public final Object first;
	/**
	 * Second captured object, also typed by kind. Examples: the UserSession in kind 1, the
	 * PromptController in kind 9, the PopupState in kind 14.
	 */
	public final Object second;
	
	public PopupAction(int kind, Object first, Object second) {
		// Passes 2 to LambdaBase, matching the two parameters of invoke.
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
	
	@Override
	public final Object invoke(Object input, Object extra) {
		switch (kind) {
			// Kind 0 measures the captured media component within packed constraints and wraps it
			// in a styled container with a corner radius and a color. Here first is the component
			// and second is its StyleConfig.
			case 0: {
				ComponentRenderContext ctx = (ComponentContext2) input;
				// extra is a PackedSize whose value packs a width and a height; they are read back
				// with PackedSize.width and PackedSize.height.
				long constraints = ((PackedSize) extra).value;
				Preconditions.checkIndex(ctx, 0);
				Component2 mediaComponent = (Component2) first;
				StyleConfig config = (StyleConfig) second;
				Alignment3 alignment = Style2.DEFAULT;
				ComponentContext cctx = ctx.getComponentContext();
				ComponentBuilder children2 = MountUtils.createChildList(cctx);
				// sizeState starts at 0 and is filled in by measure; its width and height size the
				// container style below.
				SizeState sizeState = new SizeState(0);
				ComponentContext childCtx = children2.componentContext;
				// Both measure specs use Integer.MIN_VALUE, which is MeasureSpec.AT_MOST. The
				// component may take up to the packed width and height but no more.
				mediaComponent.measure(childCtx, sizeState, View.MeasureSpec.makeMeasureSpec(PackedSize.width(constraints), Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(PackedSize.height(constraints), Integer.MIN_VALUE));
				Variant cornerRadiusVariant = config.variant;
				float cornerRadius = ContextUnwrapper.resolve(childCtx, ResourceResolver.toDimension(children2, cornerRadiusVariant.value));
				int borderColor;
				// The variant's ordinal picks the color attribute. Ordinals 0 and 1 share one
				// attribute, 2 and 3 share another, and any other ordinal throws.
				switch (cornerRadiusVariant.ordinal()) {
					case 0: 
					case 1: 
						borderColor = R.attr.igds_color_new_badge;
						break;
					case 2: 
					case 3: 
						borderColor = R.attr.igds_color_background_blur_fallback_dark;
						break;
					default: 
						throw ErrorFactory3.newNoWhenBranch();
				}
				int resolvedColor = ResourceResolver.resolveColor(children2, borderColor);
				// The measured width and height are each combined by OR with the same 64-bit
				// constant before being passed to the width and height style builders.
				Style2 cStyle = StyleBuilders.withHeight(StyleBuilders.withWidth(ComposeHelpers.createStyle(null), sizeState.width | 0x7FF9000000000000L), sizeState.height | 0x7FF9000000000000L);
				StyleHolder styleHolder = new StyleHolder(cStyle, cornerRadius, resolvedColor, 0, 0);
				// When useFlexboxContainer returns true, the children gathered in children2 are
				// returned inside a FlexContainer. Otherwise ComponentFactory2 builds the result
				// from the same builder and alignment.
				if (ViewUtils.useFlexboxContainer(styleHolder, mediaComponent, children2)) {
					List childList = children2.children;
					return new FlexContainer(alignment, null, null, null, null, null, childList, false);
				}
				return ComponentFactory2.build(cctx, children2, alignment);
			}
			// Kind 1 opens a direct link from a DirectLinkEvent, using the captured Context and
			// UserSession. The launcher gets a title from the string table before launch. extra is
			// only passed to MountUtils.consumeInt.
			case 1: {
				DirectLinkEvent event = (DirectLinkEvent) input;
				MountUtils.consumeInt(extra);
				Preconditions.checkIndex(event, 0);
				String linkId = event.linkId;
				DirectLinkLauncher launcher = ViewHelperCalls.newLauncher((Context) first, (UserSession) second, ClipsEventType.DIRECT_LINK, linkId, false);
				launcher.title = StringTable9.lookupString(248);
				launcher.launch();
				return UnitValue.INSTANCE;
			}
			// Kind 2 opens the link from a plain String id with no title. It gets the session from
			// second through ComposeBits.getUserSession, and extra is not read.
			case 2: {
				String event2 = (String) input;
				Preconditions.checkIndex(event2, 0);
				String linkId2 = event2;
				UserSession userSession = ComposeBits.getUserSession(second);
				DirectLinkLauncher launcher2 = ViewHelperCalls.newLauncher((Context) first, userSession, ClipsEventType.DIRECT_LINK, linkId2, false);
				launcher2.launch();
				return UnitValue.INSTANCE;
			}
			// Kinds 3 and 4 share one path. The factory held by second builds a component from the
			// scope and extra, and that component is laid out as a card with MODE_FIRST. Kind 5
			// differs only in passing MODE_SECOND.
			case 3:
			case 4: {
				RenderScope scope3 = (RenderScope) input;
				Preconditions.checkNotNull(scope3);
				ComponentFactoryHolder factoryHolder2 = (ComponentFactoryHolder) second;
				// second must be both a ComponentFactoryHolder and a FactoryFunction, or the cast
				// throws.
				Component2 comp2 = (Component2) ((FactoryFunction) factoryHolder2).factory.invoke(scope3, extra);
				Integer modeFirst = Constants2.MODE_FIRST;
				return CardSectionLayouts.buildCardComponent(comp2, scope3, (CardData) first, modeFirst);
			}
			case 5: {
				RenderScope scope5 = (RenderScope) input;
				Preconditions.checkNotNull(scope5);
				ComponentFactoryHolder factoryHolder5 = (ComponentFactoryHolder) second;
				Component2 comp5 = (Component2) ((FactoryFunction) factoryHolder5).factory.invoke(scope5, extra);
				Integer modeSecond = Constants2.MODE_SECOND;
				return CardSectionLayouts.buildCardComponent(comp5, scope5, (CardData) first, modeSecond);
			}
			// Kind 6 maps a token to a component. A PopupToken becomes a PopupBuilder and a Tab
			// becomes a TabComponent. Any other token becomes a style of width 8, wrapped in a
			// Column or in a component from ComponentFactory2.
			case 6: {
				RenderScope renderScope = (RenderScope) input;
				Token2 token = (Token2) extra;
				// isFirst is 1 when ListFactory3.matches accepts the scope and token. It goes to
				// Preconditions.checkIndex with the popup token and to the Column as a boolean.
				int isFirst = ListFactory3.matches(renderScope, token) ? 1 : 0;
				if (token instanceof PopupToken) {
					TokenList tokenList = (TokenList) first;
					Iterator iterator = tokenList.items.iterator();
					// Walks the list up to the first token with the same id; the match itself is not used.
					while (iterator.hasNext() && !Preconditions.areEqual(((Token2) iterator.next()).id, token.id)) {
					}
					PopupToken popupToken = (PopupToken) token;
					PromptHolder state14 = (PromptHolder) second;
					PromptFactory promptFactory = PromptFactory.create(state14, 11);
					Integer mode = state14.mode;
					Integer defaultMode = (Integer) Constants2.DEFAULT_MODE;
					int textRes;
					ColorToken2 colorToken;
					// This compares by reference. Only the same Integer object as DEFAULT_MODE
					// selects the first text resource and COLOR_PRIMARY; any other object, even an
					// equal one, selects the second pair.
					if (mode == defaultMode) {
						textRes = 2131953381;
						colorToken = ColorToken2.COLOR_PRIMARY;
					} else {
						textRes = 2131953465;
						colorToken = ColorToken2.COLOR_SECONDARY;
					}
					PromptSource source = state14.source;
					Alignment3 alignment = Style2.DEFAULT;
					Preconditions.checkIndex(popupToken, isFirst);
					Preconditions.checkNotNullExpression(alignment);
					Preconditions.checkNotNullResult(source);
					PopupBuilder popupBuilder = new PopupBuilder();
					popupBuilder.popupToken = popupToken;
					popupBuilder.label = promptFactory;
					popupBuilder.labelRes = textRes;
					popupBuilder.colorToken = colorToken;
					popupBuilder.alignment = alignment;
					popupBuilder.source = source;
					// The write to the volatile DUMMY_VOLATILE comes after the builder's field
					// assignments, so under the Java memory model those stores are ordered before
					// it. The same step follows each result object filled in below.
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					return popupBuilder;
				}
				if (token instanceof Tab) {
					Tab tab = (Tab) token;
					PromptHolder state15 = (PromptHolder) second;
					PromptFactory promptFactory = PromptFactory.create(state15, 12);
					// The tab is selected whenever mode is not the DEFAULT_MODE object, which is
					// the opposite of the popup's COLOR_PRIMARY case.
					boolean isSelected = state15.mode != Constants2.DEFAULT_MODE;
					return new TabComponent(tab, promptFactory, isSelected);
				}
				Alignment3 alignment = Style2.DEFAULT;
				Style2 style7 = ComposeNodeHelpers.withWidth(BitmapUtils.createBitmap(null, Animation2.isEnabled()), 8.0);
				// The feature flag chooses between a Column built from the style, which also
				// receives isFirst, and a component created by ComponentFactory2 from the scope's
				// context.
				if (FeatureFlags3.useKFlexboxContainerComponent) {
					return new Column(style7, null, null, null, null, isFirst != 0);
				}
				return ComponentFactory2.create(renderScope.context, style7);
			}
			// Kind 9 turns a prompt bar event into messages on controller.callback, resolving
			// labels against the captured render context. extra is an optional Dispatcher5 that
			// only DismissEvent reads.
			case 9: {
				MagicModPromptBarBase state2 = (MagicModPromptBarBase) input;
				Dispatcher5 dispatcher9 = (Dispatcher5) extra;
				Preconditions.checkNotNull(state2);
				PromptController controller9 = (PromptController) second;
				ComponentRenderContext rctx = (ComponentRenderContext) first;
				ScrollController scrollController = controller9.scroll;
				ImagineGeneratedMedia media17 = controller9.state.generatedMedia;
				// Expand, collapse, default selection and toggle all follow one pattern. They send
				// the event's marker, reset scrolling, then send the resolved label as a
				// PromptTextResult, so listeners see the state change before the new text.
				if (state2 instanceof ExpandEvent) {
					Function1 cb18 = controller9.callback;
					Expanded e = Expanded.INSTANCE;
					cb18.invoke(e);
					scrollController.reset();
					String resolved21 = ResourceResolver.resolveText(rctx, state2.label);
					PromptTextResult textResult = new PromptTextResult();
					textResult.text = resolved21;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb18.invoke(textResult);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof CollapseEvent) {
					Function1 cb = controller9.callback;
					Collapsed c = Collapsed.INSTANCE;
					cb.invoke(c);
					scrollController.reset();
					String resolved21 = ResourceResolver.resolveText(rctx, state2.label);
					PromptTextResult textResult = new PromptTextResult();
					textResult.text = resolved21;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb.invoke(textResult);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof MagicModPromptBarDefault) {
					Function1 cb = controller9.callback;
					MagicModSelected m = MagicModSelected.INSTANCE;
					cb.invoke(m);
					scrollController.reset();
					String resolved21 = ResourceResolver.resolveText(rctx, state2.label);
					PromptTextResult textResult = new PromptTextResult();
					textResult.text = resolved21;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb.invoke(textResult);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof PromptToggleEvent) {
					Function1 cb2 = controller9.callback;
					Toggled t = Toggled.INSTANCE;
					cb2.invoke(t);
					scrollController.reset();
					String resolved21 = ResourceResolver.resolveText(rctx, state2.label);
					PromptTextResult textResult = new PromptTextResult();
					textResult.text = resolved21;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb2.invoke(textResult);
					return UnitValue.INSTANCE;
				}
				// Media tap, long press, dismiss and replay do nothing while the controller state
				// has no generated media.
				if (state2 instanceof MediaTapEvent) {
					if (media17 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb3 = controller9.callback;
					MediaTapAction act = MediaTapAction.INSTANCE;
					cb3.invoke(act);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof MediaLongPressEvent) {
					if (media17 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb4 = controller9.callback;
					MediaLongPressAction act2 = MediaLongPressAction.INSTANCE;
					cb4.invoke(act2);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof DismissEvent) {
					if (media17 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cbDismiss = controller9.callback;
					DismissResult dr = DismissResult.INSTANCE;
					cbDismiss.invoke(dr);
					// Dismiss first sends DismissResult. If dispatch is disabled or no dispatcher
					// was passed, the media goes back through the callback as a MediaResult.
					// Otherwise onMediaClick receives the media and the dispatcher.
					if (!controller9.dispatchEnabled || dispatcher9 == null) {
						MediaResult mr = new MediaResult();
						mr.media = media17;
						$StoreFenceHelper.DUMMY_VOLATILE = 0;
						cbDismiss.invoke(mr);
						return UnitValue.INSTANCE;
					}
					controller9.onMediaClick.invoke(media17, dispatcher9);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof ReplayEvent) {
					if (media17 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb5 = controller9.callback;
					ReplayAction r = ReplayAction.INSTANCE;
					cb5.invoke(r);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof SubmitEvent) {
					Function1 cb6 = controller9.callback;
					UndoAction u = UndoAction.INSTANCE;
					cb6.invoke(u);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof CancelEvent) {
					Function1 cb7 = controller9.callback;
					CancelAction c = CancelAction.INSTANCE;
					cb7.invoke(c);
					return UnitValue.INSTANCE;
				}
				// A text event with null text sends nothing. Any other text, including an empty
				// string, is forwarded as a TextChangedResult.
				if (state2 instanceof PromptTextEvent) {
					String newText = state2.text;
					if (newText == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb9 = controller9.callback;
					TextChangedResult textChanged = new TextChangedResult();
					textChanged.text = newText;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb9.invoke(textChanged);
					return UnitValue.INSTANCE;
				}
				if (state2 instanceof NoOpEvent) {
					return UnitValue.INSTANCE;
				}
				// An event type with no branch here throws. A new MagicModPromptBarBase subtype
				// needs a branch in each of the prompt bar kinds that throw this way.
				throw ErrorFactory3.newNoWhenBranch();
			}
			// Kind 10 is a reduced handler built on the UpdateHolder in second. It never resolves
			// labels or resets scrolling. It sends notices only for media tap and long press when
			// media exists, and for submit and cancel. Dismiss and any other event return without
			// error instead of throwing.
			case 10: {
				Preconditions.checkNotNull(input);
				UpdateHolder state8 = (UpdateHolder) second;
				ViewStateUpdate view8 = state8.update;
				Function1 cb9 = state8.callback;
				ImagineGeneratedMedia mediaField9 = view8.media;
				if (input instanceof MediaTapEvent) {
					if (mediaField9 == null) {
						return UnitValue.INSTANCE;
					}
					MediaTapNotice mtn = MediaTapNotice.INSTANCE;
					cb9.invoke(mtn);
					return UnitValue.INSTANCE;
				}
				if (input instanceof MediaLongPressEvent) {
					if (mediaField9 == null) {
						return UnitValue.INSTANCE;
					}
					MediaLongPressNotice mln = MediaLongPressNotice.INSTANCE;
					cb9.invoke(mln);
					return UnitValue.INSTANCE;
				}
				if (input instanceof DismissEvent) {
					return UnitValue.INSTANCE;
				}
				if (input instanceof SubmitEvent) {
					SubmitResult sr = SubmitResult.INSTANCE;
					cb9.invoke(sr);
					return UnitValue.INSTANCE;
				}
				if (input instanceof CancelEvent) {
					CancelNotice cn = CancelNotice.INSTANCE;
					cb9.invoke(cn);
					return UnitValue.INSTANCE;
				}
				return UnitValue.INSTANCE;
			}
			// Kind 11 matches kind 9 with three differences: it reads a PromptInfo, resolves
			// labels against the ComponentBuilder in first, and ignores extra. As a result,
			// DismissEvent does nothing.
			case 11: {
				MagicModPromptBarBase state = (MagicModPromptBarBase) input;
				Preconditions.checkNotNull(state);
				PromptInfo promptInfo2 = (PromptInfo) second;
				ComponentBuilder builder = (ComponentBuilder) first;
				ScrollController scrollController2 = promptInfo2.scroll;
				ImagineGeneratedMedia media19 = promptInfo2.state.generatedMedia;
				if (state instanceof ExpandEvent) {
					Function1 cb10 = promptInfo2.callback;
					Expanded e2 = Expanded.INSTANCE;
					cb10.invoke(e2);
					scrollController2.reset();
					String resolved22 = ResourceResolver.resolveText(builder, state.label);
					PromptTextResult textResult2 = new PromptTextResult();
					textResult2.text = resolved22;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb10.invoke(textResult2);
					return UnitValue.INSTANCE;
				}
				if (state instanceof CollapseEvent) {
					Function1 cb11 = promptInfo2.callback;
					Collapsed c2 = Collapsed.INSTANCE;
					cb11.invoke(c2);
					scrollController2.reset();
					String resolved22 = ResourceResolver.resolveText(builder, state.label);
					PromptTextResult textResult2 = new PromptTextResult();
					textResult2.text = resolved22;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb11.invoke(textResult2);
					return UnitValue.INSTANCE;
				}
				if (state instanceof MagicModPromptBarDefault) {
					Function1 cb12 = promptInfo2.callback;
					MagicModSelected m2 = MagicModSelected.INSTANCE;
					cb12.invoke(m2);
					scrollController2.reset();
					String resolved22 = ResourceResolver.resolveText(builder, state.label);
					PromptTextResult textResult2 = new PromptTextResult();
					textResult2.text = resolved22;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb12.invoke(textResult2);
					return UnitValue.INSTANCE;
				}
				if (state instanceof PromptToggleEvent) {
					Function1 cb13 = promptInfo2.callback;
					Toggled t2 = Toggled.INSTANCE;
					cb13.invoke(t2);
					scrollController2.reset();
					String resolved22 = ResourceResolver.resolveText(builder, state.label);
					PromptTextResult textResult2 = new PromptTextResult();
					textResult2.text = resolved22;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb13.invoke(textResult2);
					return UnitValue.INSTANCE;
				}
				if (state instanceof MediaTapEvent) {
					if (media19 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb14 = promptInfo2.callback;
					MediaTapAction act3 = MediaTapAction.INSTANCE;
					cb14.invoke(act3);
					return UnitValue.INSTANCE;
				}
				if (state instanceof MediaLongPressEvent) {
					if (media19 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb15 = promptInfo2.callback;
					MediaLongPressAction act4 = MediaLongPressAction.INSTANCE;
					cb15.invoke(act4);
					return UnitValue.INSTANCE;
				}
				if (state instanceof DismissEvent) {
					return UnitValue.INSTANCE;
				}
				if (state instanceof ReplayEvent) {
					if (media19 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb16 = promptInfo2.callback;
					ReplayAction r2 = ReplayAction.INSTANCE;
					cb16.invoke(r2);
					return UnitValue.INSTANCE;
				}
				if (state instanceof SubmitEvent) {
					Function1 cb17 = promptInfo2.callback;
					UndoAction u2 = UndoAction.INSTANCE;
					cb17.invoke(u2);
					return UnitValue.INSTANCE;
				}
				if (state instanceof CancelEvent) {
					Function1 cb18 = promptInfo2.callback;
					CancelAction c3 = CancelAction.INSTANCE;
					cb18.invoke(c3);
					return UnitValue.INSTANCE;
				}
				if (state instanceof PromptTextEvent) {
					String newText2 = state.text;
					if (newText2 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb21 = promptInfo2.callback;
					TextChangedResult textChanged2 = new TextChangedResult();
					textChanged2.text = newText2;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb21.invoke(textChanged2);
					return UnitValue.INSTANCE;
				}
				if (state instanceof NoOpEvent) {
					return UnitValue.INSTANCE;
				}
				throw ErrorFactory3.newNoWhenBranch();
			}
			// Kind 12 is kind 11 with labels resolved against a ComponentRenderContext held in
			// first instead of a ComponentBuilder.
			case 12: {
				MagicModPromptBarBase state3 = (MagicModPromptBarBase) input;
				Preconditions.checkNotNull(state3);
				PromptInfo promptInfo3 = (PromptInfo) second;
				ComponentRenderContext rctx = (ComponentRenderContext) first;
				ScrollController scrollController3 = promptInfo3.scroll;
				ImagineGeneratedMedia media22 = promptInfo3.state.generatedMedia;
				if (state3 instanceof ExpandEvent) {
					Function1 cb22 = promptInfo3.callback;
					Expanded e3 = Expanded.INSTANCE;
					cb22.invoke(e3);
					scrollController3.reset();
					String resolved23 = ResourceResolver.resolveText(rctx, state3.label);
					PromptTextResult textResult3 = new PromptTextResult();
					textResult3.text = resolved23;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb22.invoke(textResult3);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof CollapseEvent) {
					Function1 cb24 = promptInfo3.callback;
					Collapsed c4 = Collapsed.INSTANCE;
					cb24.invoke(c4);
					scrollController3.reset();
					String resolved23 = ResourceResolver.resolveText(rctx, state3.label);
					PromptTextResult textResult3 = new PromptTextResult();
					textResult3.text = resolved23;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb24.invoke(textResult3);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof MagicModPromptBarDefault) {
					Function1 cb25 = promptInfo3.callback;
					MagicModSelected m3 = MagicModSelected.INSTANCE;
					cb25.invoke(m3);
					scrollController3.reset();
					String resolved23 = ResourceResolver.resolveText(rctx, state3.label);
					PromptTextResult textResult3 = new PromptTextResult();
					textResult3.text = resolved23;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb25.invoke(textResult3);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof PromptToggleEvent) {
					Function1 cb26 = promptInfo3.callback;
					Toggled t3 = Toggled.INSTANCE;
					cb26.invoke(t3);
					scrollController3.reset();
					String resolved23 = ResourceResolver.resolveText(rctx, state3.label);
					PromptTextResult textResult3 = new PromptTextResult();
					textResult3.text = resolved23;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb26.invoke(textResult3);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof MediaTapEvent) {
					if (media22 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb27 = promptInfo3.callback;
					MediaTapAction act5 = MediaTapAction.INSTANCE;
					cb27.invoke(act5);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof MediaLongPressEvent) {
					if (media22 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb28 = promptInfo3.callback;
					MediaLongPressAction act6 = MediaLongPressAction.INSTANCE;
					cb28.invoke(act6);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof DismissEvent) {
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof ReplayEvent) {
					if (media22 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb29 = promptInfo3.callback;
					ReplayAction r3 = ReplayAction.INSTANCE;
					cb29.invoke(r3);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof SubmitEvent) {
					Function1 cb30 = promptInfo3.callback;
					UndoAction u3 = UndoAction.INSTANCE;
					cb30.invoke(u3);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof CancelEvent) {
					Function1 cb31 = promptInfo3.callback;
					CancelAction c5 = CancelAction.INSTANCE;
					cb31.invoke(c5);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof PromptTextEvent) {
					String newText3 = state3.text;
					if (newText3 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb32 = promptInfo3.callback;
					TextChangedResult textChanged3 = new TextChangedResult();
					textChanged3.text = newText3;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb32.invoke(textChanged3);
					return UnitValue.INSTANCE;
				}
				if (state3 instanceof NoOpEvent) {
					return UnitValue.INSTANCE;
				}
				throw ErrorFactory3.newNoWhenBranch();
			}
			// Kind 13 applies edited text according to the card's code. Code 6 stores it as the
			// caption title. Code 7 either shares it or stores it, depending on bizState.enabled.
			// A null card, a null code or any other code does nothing. extra becomes the selection
			// index passed to EditState.commit.
			case 13: {
				String text5 = (String) input;
				int selection = ListFactory3.toIndex(extra);
				Preconditions.checkIndex(text5, 0);
				EditState holder = (EditState) second;
				ComponentRenderContext rctx = (ComponentRenderContext) first;
				BizAgentsState bizState = holder.state;
				MidSceneCardData cardData = bizState.cardData;
				if ((cardData != null ? cardData.code : null) != null) {
					switch (cardData.code.intValue()) {
						default:
							return UnitValue.INSTANCE;
						case 7:
							// When enabled, the text is committed with true and sent through
							// ShareLauncher with the media id and type and the item id. It also
							// carries the media user's id if isValidUser passes and the user is
							// found; otherwise that id is null. Without media nothing happens, not
							// even the commit.
							if (bizState.enabled) {
								ClipsItem3 clipsItem = bizState.item;
								Media fbMedia = clipsItem.media;
								if (fbMedia == null) {
									return UnitValue.INSTANCE;
								}
								EditState.commit(holder, selection, true);
								Context androidCtx = ComponentRenderContext.getContext(rctx);
								UserSession session = bizState.session;
								String moduleName = bizState.source.getModuleName();
								String mediaId = fbMedia.info.getId();
								String itemId = ContextUnwrapper.getItemId(clipsItem);
								int mediaType = fbMedia.info.getMediaType();
								Preconditions.checkNotNullValue(session);
								String otherUserId;
								User user;
								if (UserHelper.isValidUser(session, fbMedia) && (user = UserHelper.getUser(session, fbMedia)) != null) {
									otherUserId = user.getId();
								} else {
									otherUserId = null;
								}
								SwitchSupplier4 z1Args = BitmapUtils.createSupplier(633);
								SwitchSupplier4 z2Args = BitmapUtils.createSupplier(634);
								ShareLauncher.launch(androidCtx, session, StringTable9.lookupString(596), moduleName, mediaId, null, null, text5, itemId, otherUserId, null, z1Args, z2Args, mediaType, true, false, true, true);
								return UnitValue.INSTANCE;
							}
							// When not enabled, the edit is committed with false and the text is
							// written into the caption held by the state.
							EditState.commit(holder, selection, false);
							holder.state.caption.text = text5;
							return UnitValue.INSTANCE;
						case 6:
							bizState.caption.title = text5;
							return UnitValue.INSTANCE;
					}
				}
				return UnitValue.INSTANCE;
			}
			// Kind 14 reports a tooltip CTA tap through the handler in the PopupState, passing
			// both integer arguments in handleTap's last two int slots. It then moves the source's
			// ad post-roll state, when there is one, to TOOLTIP_SHOWN; the tap is reported either
			// way.
			case 14: {
				int radius = ListFactory3.toIndex(input);
				int primaryColor = ListFactory3.toIndex(extra);
				PopupState param = (PopupState) second;
				ClipsActionHandler handler = param.handler;
				ClipsItem3 item = param.item;
				ActionSource3 source = (ActionSource3) first;
				ItemAction itemAction = param.itemAction;
				handler.handleTap(item, source, null, null, ClipsEventType.CLIPS_END_SCENE_TOOLTIP_CTA_TAP, itemAction, null, null, null, null, radius, primaryColor, false, false);
				AdPostRollState adState = source.adState;
				if (adState != null) {
					adState.setState(Constants2.TOOLTIP_SHOWN);
				}
				return UnitValue.INSTANCE;
			}
			// Kinds 7, 8 and every other unlisted value run this handler. It behaves like kind 9
			// but resolves labels against the ComponentBuilder held in first.
			default: {
				MagicModPromptBarBase state4 = (MagicModPromptBarBase) input;
				Dispatcher5 dispatcher = (Dispatcher5) extra;
				Preconditions.checkNotNull(state4);
				PromptController controller = (PromptController) second;
				ComponentBuilder componentBuilder = (ComponentBuilder) first;
				ScrollController scrollController4 = controller.scroll;
				ImagineGeneratedMedia media33 = controller.state.generatedMedia;
				if (state4 instanceof ExpandEvent) {
					Function1 cb33 = controller.callback;
					Expanded e4 = Expanded.INSTANCE;
					cb33.invoke(e4);
					scrollController4.reset();
					String resolved25 = ResourceResolver.resolveText(componentBuilder, state4.label);
					PromptTextResult textResult4 = new PromptTextResult();
					textResult4.text = resolved25;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb33.invoke(textResult4);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof CollapseEvent) {
					Function1 cb35 = controller.callback;
					Collapsed c6 = Collapsed.INSTANCE;
					cb35.invoke(c6);
					scrollController4.reset();
					String resolved25 = ResourceResolver.resolveText(componentBuilder, state4.label);
					PromptTextResult textResult4 = new PromptTextResult();
					textResult4.text = resolved25;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb35.invoke(textResult4);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof MagicModPromptBarDefault) {
					Function1 cb36 = controller.callback;
					MagicModSelected m4 = MagicModSelected.INSTANCE;
					cb36.invoke(m4);
					scrollController4.reset();
					String resolved25 = ResourceResolver.resolveText(componentBuilder, state4.label);
					PromptTextResult textResult4 = new PromptTextResult();
					textResult4.text = resolved25;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb36.invoke(textResult4);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof PromptToggleEvent) {
					Function1 cb37 = controller.callback;
					Toggled t4 = Toggled.INSTANCE;
					cb37.invoke(t4);
					scrollController4.reset();
					String resolved25 = ResourceResolver.resolveText(componentBuilder, state4.label);
					PromptTextResult textResult4 = new PromptTextResult();
					textResult4.text = resolved25;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb37.invoke(textResult4);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof MediaTapEvent) {
					if (media33 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb38 = controller.callback;
					MediaTapAction act7 = MediaTapAction.INSTANCE;
					cb38.invoke(act7);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof MediaLongPressEvent) {
					if (media33 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb39 = controller.callback;
					MediaLongPressAction act8 = MediaLongPressAction.INSTANCE;
					cb39.invoke(act8);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof DismissEvent) {
					if (media33 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb40 = controller.callback;
					DismissResult dr = DismissResult.INSTANCE;
					cb40.invoke(dr);
					if (!controller.dispatchEnabled || dispatcher == null) {
						MediaResult mr = new MediaResult();
						mr.media = media33;
						$StoreFenceHelper.DUMMY_VOLATILE = 0;
						cb40.invoke(mr);
						return UnitValue.INSTANCE;
					}
					controller.onMediaClick.invoke(media33, dispatcher);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof ReplayEvent) {
					if (media33 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb41 = controller.callback;
					ReplayAction r4 = ReplayAction.INSTANCE;
					cb41.invoke(r4);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof SubmitEvent) {
					Function1 cb42 = controller.callback;
					UndoAction u4 = UndoAction.INSTANCE;
					cb42.invoke(u4);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof CancelEvent) {
					Function1 cb43 = controller.callback;
					CancelAction c7 = CancelAction.INSTANCE;
					cb43.invoke(c7);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof PromptTextEvent) {
					String newText4 = state4.text;
					if (newText4 == null) {
						return UnitValue.INSTANCE;
					}
					Function1 cb44 = controller.callback;
					TextChangedResult textChanged4 = new TextChangedResult();
					textChanged4.text = newText4;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					cb44.invoke(textChanged4);
					return UnitValue.INSTANCE;
				}
				if (state4 instanceof NoOpEvent) {
					return UnitValue.INSTANCE;
				}
				throw ErrorFactory3.newNoWhenBranch();
			}
		}
	}
}
