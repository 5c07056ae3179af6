/*
 * Compose content for a dense UFI button: it draws an icon chosen by ufiCount with a label and
 * text color, optionally decorated by an unseen-badge color modifier and a reply-count wave
 * animation. It follows the composer's skip protocol, so when the changed bits allow skipping, the
 * previous output is kept; otherwise each remembered object is reused unless its inputs changed.
 * The decorations are chained onto the base modifier from UfiModifiers.padding18 in a fixed order,
 * badge first and wave second, before the chevron renderer draws.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import redex.$StoreFenceHelper;

public final class PostUfiButtonContent extends LambdaBase implements Lambda2 {
	public final String label;
	public final long textColor;
	public final boolean showReplyWave;
	public final int ufiCount;
	public final boolean showUnseenBadge;

	public PostUfiButtonContent(String str, int i, long j, boolean z, boolean z2) {
		this.ufiCount = i;
		this.label = str;
		this.showUnseenBadge = z;
		this.showReplyWave = z2;
		this.textColor = j;
		super(2);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer2 composer = (Composer2) obj;
		int changed = CollectionHelpers.unboxInt(obj2);
		// The skip decision uses the result of comparing the low two bits of changed (changed & 3)
		// with 2, passed along with the composer and changed.
		if (ComposeModifiers.shouldExecute(composer, changed, MapFactory.isDifferent(changed & 3, 2))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.barcelona.feed.post.ufi.ui.PostDenseUfiButton.<anonymous> (PostDenseUfiButton.kt:62)", -81287048);
			}
			ComposeImageResource resolveIcon = ComposeIconResource.resolveIcon(composer, this.ufiCount, 0, 2, false);
			String str = this.label;
			composer.startGroup(1521767790);
			ContentColors colors = StringResources3.resolveColors(composer, 1521765305);
			Modifier modifierPadding18 = UfiModifiers.padding18(colors);
			if (this.showUnseenBadge) {
				if (ScaleUpdater.isTraceEnabledFor(0, colors)) {
					ComposeTraceLogger.startTrace("com.dalnera.barcelona.interactive.ufiUnseenBadge (UfiUnseenBadge.kt:12)", -1291920320);
				}
				// The badge reads a content color from the state holder and a second color from
				// the composer. The ColorHolder built from them is rebuilt only when either color
				// changed or nothing was remembered yet, so recompositions with the same colors
				// reuse it.
				long j = StateFactory2.getStateHolder(composer).contentColor;
				long colorValue = ComposeModifiers.readLongColor(composer);
				boolean zChanged = ComposeModifiers.changedPair(composer, j, composer.changed(colorValue));
				Object objRememberedValue = composer.rememberedValue();
				// ComposeEmpty.EMPTY is the sentinel rememberedValue returns for a slot that has
				// not been filled yet.
				if (zChanged || objRememberedValue == ComposeEmpty.EMPTY) {
					objRememberedValue = new ColorHolder(colorValue, j, 2);
					composer.updateRemembered(objRememberedValue);
				}
				Modifier2 modifierColorModifier = ComposeModifiers.colorModifier(colors, objRememberedValue);
				if (ComposeTraceLogger.isTraceEnabled()) {
					ComposeTraceLogger.endTrace(888721200);
				}
				modifierPadding18 = modifierPadding18.then(modifierColorModifier);
			}
			ComposerImpl composerImplBeginRender = StringResources3.beginRender(composer, false);
			if (this.showReplyWave) {
				long j2 = this.textColor;
				if (ScaleUpdater.isTraceEnabledFor(0, colors)) {
					ComposeTraceLogger.startTrace("com.dalnera.barcelona.feed.post.ufi.ui.replyCountWaveAnimation (ReplyCountWaveAnimation.kt:48)", 820582515);
				}
				// The remembered reads must happen in the same order on every composition, because
				// the composer hands out remembered slots by position, and branching differently
				// would pair values with the wrong slots.
				Object objRememberedValue2 = composer.rememberedValue();
				Object obj3 = ComposeEmpty.EMPTY;
				CoroutineScope3 coroutineScope3RememberScope = (CoroutineScope3) DecorationHelper.rememberScope(composer, objRememberedValue2, obj3);
				Object objRememberedValue3 = composer.rememberedValue();
				// Only on the first composition is the wave state built, with three float
				// animators starting at 0, the default spec and the initial state. It is then
				// stored through A0Q.
				if (objRememberedValue3 == obj3) {
					NullChecks.checkNotNullParam(coroutineScope3RememberScope, 0);
					ReplyWaveState waveState = new ReplyWaveState();
					waveState.scope = coroutineScope3RememberScope;
					waveState.animators = ListFactory.listOf(new Animator2[]{Animators.floatAnimator(0.0f), Animators.floatAnimator(0.0f), Animators.floatAnimator(0.0f)});
					waveState.spec = Animators.defaultSpec();
					waveState.state = InitialWaveState.INSTANCE;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					composerImplBeginRender.A0Q(waveState);
					objRememberedValue3 = waveState;
				}
				// The side-effect lambda is recreated only when the wave state instance changes.
				boolean zChanged2 = composer.changed(objRememberedValue3);
				Object objRememberedValue4 = composer.rememberedValue();
				if (zChanged2 || objRememberedValue4 == obj3) {
					objRememberedValue4 = new MultiActionLambda(objRememberedValue3, 7);
					composer.updateRemembered(objRememberedValue4);
				}
				StringResources3.sideEffect(composer, objRememberedValue4, true);
				boolean zChanged4 = composer.changed(objRememberedValue3);
				Object objRememberedValue6 = composer.rememberedValue();
				Modifier2 modifierBindModifier = ComposeModifiers.bindModifier(colors, zChanged4 || objRememberedValue6 == obj3 ? AnimationLambda.attachAndReturnNoInline(composer, objRememberedValue3, 56) : objRememberedValue6);
				// The DrawCommand depends on both the wave state and the text color, so a color
				// change alone also rebuilds it.
				boolean zChanged3 = composer.changed(objRememberedValue3) | composer.changed(j2);
				Object objRememberedValue5 = composer.rememberedValue();
				if (zChanged3 || objRememberedValue5 == obj3) {
					objRememberedValue5 = new DrawCommand(objRememberedValue3, j2, 9);
					composer.updateRemembered(objRememberedValue5);
				}
				Modifier2 modifierApplyScale = ScaleUpdater.applyScale(modifierBindModifier, objRememberedValue5);
				if (ComposeTraceLogger.isTraceEnabled()) {
					ComposeTraceLogger.endTrace(-1716010662);
				}
				modifierPadding18 = modifierPadding18.then(modifierApplyScale);
			}
			ComposerImpl.A0H(composerImplBeginRender, false);
			// The combined modifier carries whichever decorations were enabled, so with both flags
			// off the chevron gets only the padded base modifier.
			ChevronRenderer.renderChevron(composer, modifierPadding18, resolveIcon, ComposeIconDefaults.iconTint, str, 24584, 0, this.textColor);
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.endTrace(-857179066);
			}
		} else {
			// Skipping is allowed, so the previous output of this group is kept unchanged.
			composer.skipToGroupEnd();
		}
		return UnitValue.INSTANCE;
	}
}
