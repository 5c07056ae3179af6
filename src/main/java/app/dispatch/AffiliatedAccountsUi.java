/*
 * Composable UI for a list of affiliated accounts: a six-row loading placeholder, two row variants
 * (one with verified/unverified text actions, one with a status badge), each with its own trailing
 * content, the top-level component, and two single-button dialogs. Every composable opens a
 * restart group and builds a local dirty mask from the caller's mask. For each argument whose slot
 * is still undecided, it asks the composer whether that argument changed. It then either renders
 * or skips to the group end. Rows cache click handlers in remembered slots, and the component
 * keeps its dialog flags in remembered MutableState.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public abstract class AffiliatedAccountsUi {
	/**
	 * The only input is the change mask i. It is passed unchanged to updateScope together with the
	 * tag 130.
	 */
	public static final void shimmerRows(Composer2 composer, int i) {
		composer.startGroup(-1974169177);
		if (ComposeModifiers.canSkip(composer, i, MapFactory.changedMask(i))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.ShimmerRows (AffiliatedAccountsComponent.kt:501)", -443099380);
			}
			// The do-while runs its body before testing, so row goes from 0 to 5 and
			// drawShimmerRow is called six times; the literal 6 sets the row count directly.
			int row = 0;
			do {
				ShimmerRowRenderer.drawShimmerRow(composer, 0);
			} while ((row += 1) < 6);
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.endTrace(150542874);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			ComposeScopeUpdater.updateScope(scope, i, 130);
		}
	}

	/**
	 * Renders one row with the avatar, the name as title and the username as subtitle, and hands
	 * the trailing area to an AccountRowLambda that carries both action callbacks, the menu
	 * callbacks and disabled. dirty uses three bits per argument starting at bit 1, in the order
	 * of the checks below rather than the Java parameter order: account, onAccountClick,
	 * onVerifiedAction, onUnverifiedAction, disabled, onMoreClick, onDismissMenu, onMenuItemClick.
	 */
	public static final void sppAffiliatedAccountRow(Composer2 composer, AffiliatedAccount affiliatedAccount, Lambda0 onVerifiedAction, Lambda0 onUnverifiedAction, Lambda0 onMoreClick, Lambda0 onDismissMenu, Function1 onAccountClick, Lambda2 onMenuItemClick, int i, boolean disabled) {
		composer.startGroup(1461503257);
		int dirty;
		// (i & 6) == 0 means the caller left the account's slot undecided, so the composer is
		// asked and its answer is ORed over i; otherwise i's own bits are kept.
		if ((i & 6) == 0) {
			dirty = ComposeArgs.changedObject(composer, affiliatedAccount) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= ComposeArgs.changedFunction(composer, onAccountClick);
		}
		if ((i & 0x180) == 0) {
			dirty |= ComposeArgs.changedLambdaA(composer, onVerifiedAction);
		}
		if ((i & 0xc00) == 0) {
			dirty |= ComposeArgs.changedLambdaB(composer, onUnverifiedAction);
		}
		if ((i & 0x6000) == 0) {
			dirty |= ComposeArgs.changedBoolean(composer, disabled);
		}
		if ((i & 0x30000) == 0) {
			dirty |= ComposeArgs.changedLambdaC(composer, onMoreClick);
		}
		if ((i & 0x180000) == 0) {
			dirty |= ComposeArgs.changedLambdaD(composer, onDismissMenu);
		}
		if ((i & 0xc00000) == 0) {
			dirty |= ComposeArgs.changedLambdaE(composer, onMenuItemClick);
		}
		// changedBitsAll condenses the eight slots into the value canSkip uses; on the skip path
		// nothing below runs and the previously composed output is kept.
		if (ComposeModifiers.canSkip(composer, dirty, ComponentWrapper.changedBitsAll(dirty))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.SPPAffiliatedAccountRow (AffiliatedAccountsComponent.kt:276)", -926242181);
			}
			ImageUrl imageUrl = affiliatedAccount.imageUrl;
			// Stays null for unverified accounts, so the row renderer receives a content
			// description only for verified ones.
			String contentDescription = null;
			ImageState image = ImageStateFactory.create(composer, imageUrl);
			String title = affiliatedAccount.name;
			String subtitle = affiliatedAccount.username;
			// Each branch opens its group under its own key, so a change in verified between
			// compositions is seen as a different group.
			if (affiliatedAccount.verified) {
				composer.startReplaceGroup(117655869);
				contentDescription = StringResourceResolver.getString(composer, 2131977874);
				ComposeRememberedLambda.finishRemember(composer);
			} else {
				ComposeArgs.startGroup(composer, -647551129);
			}
			PostFooterStyle style = ComposeScopeAlignment.defaultStyle;
			// The row tap handler lives in the composer's current slot and is rebuilt only when
			// the account changed under the bits changedBits takes from dirty, or on first
			// composition while the slot still holds EMPTY.
			boolean changed = ScaleUpdater.changedValue(composer, affiliatedAccount, ComposeNodeUpdater.changedBits(dirty));
			Object handler = composer.rememberedValue();
			if (changed || handler == ComposeEmpty.EMPTY) {
				handler = DispatchAction2.createAndRegister(composer, affiliatedAccount, onAccountClick, 27);
			}
			// A fresh AccountRowLambda is built on every composition and passed through
			// rememberLambda; the cached handler is cast to Lambda0, so whatever the slot holds
			// must be a Lambda0 or this line throws ClassCastException.
			AffiliatedAccountRowRenderer.render(composer, style, image, title, subtitle, contentDescription, (Lambda0) handler, ComposeLambdaHelper.rememberLambda(composer, new AccountRowLambda(2, affiliatedAccount, onDismissMenu, onVerifiedAction, onUnverifiedAction, onMenuItemClick, onMoreClick, disabled), 2128105439));
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.endTrace(950068638);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The update block stores every argument together with the raw i, not dirty.
			scope.updateBlock = new SppRowUpdateBlock(affiliatedAccount, onVerifiedAction, onUnverifiedAction, onMoreClick, onDismissMenu, onAccountClick, onMenuItemClick, i, disabled);
		}
	}

	/**
	 * Trailing content for the SPP row: a padded Row with a text action, then a Box holding the
	 * overflow icon and its menu. Slots in dirty, by check order: account, onVerifiedAction,
	 * onUnverifiedAction, disabled, onMoreClick, onDismissMenu, onMenuItemClick. Verified accounts
	 * get one label wired to onVerifiedAction. All other accounts get a different label wired to
	 * onUnverifiedAction.
	 */
	public static final void sppAffiliatedAccountRowEndContent(Composer2 composer, AffiliatedAccount affiliatedAccount, Lambda0 onVerifiedAction, Lambda0 onUnverifiedAction, Lambda0 onMoreClick, Lambda0 onDismissMenu, Lambda2 onMenuItemClick, int i, boolean disabled) {
		composer.startGroup(207373128);
		int dirty;
		if ((i & 6) == 0) {
			dirty = ComposeArgs.changedObject(composer, affiliatedAccount) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= ComposeArgs.changedFunction(composer, onVerifiedAction);
		}
		if ((i & 0x180) == 0) {
			dirty |= ComposeArgs.changedLambdaA(composer, onUnverifiedAction);
		}
		if ((i & 0xc00) == 0) {
			dirty |= ComposeArgs.changedFlag(composer, disabled);
		}
		if ((i & 0x6000) == 0) {
			dirty |= ComposeArgs.changedLambdaF(composer, onMoreClick);
		}
		if ((i & 0x30000) == 0) {
			dirty |= ComposeArgs.changedLambdaC(composer, onDismissMenu);
		}
		if ((i & 0x180000) == 0) {
			dirty |= ComposeArgs.changedLambdaD(composer, onMenuItemClick);
		}
		// 0x92493 keeps bit 0 and the lowest bit of each of the seven three-bit slots (bits 1, 4,
		// 7, 10, 13, 16, 19). maskEquals compares the result with 0x92492, which has those seven
		// bits set and bit 0 clear, and the outcome goes to canSkip.
		if (ComposeModifiers.canSkip(composer, dirty, MapFactory.maskEquals(0x92493 & dirty, 599186))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.SPPAffiliatedAccountRowEndContent (AffiliatedAccountsComponent.kt:310)", -477801104);
			}
			// base is the unpadded modifier that both branches reuse for the Box and for the
			// overflow icon's padding.
			BaseModifier base = Modifier2.base;
			// Only the first padding value, 9.0F, is nonzero; the other three are 0.
			Modifier2 modifier = ComposeTextStyle.padding(ComposeScopeAlignment.defaultPadding, 9.0F, 0.0F, 0.0F, 0.0F);
			LayoutPolicy rowPolicy = ComposeRememberHolder.measurePolicy(composer);
			int rowKey = StringResources3.getRowCount(ComposeIntrinsics.currentIntrinsics(composer));
			// This cast requires the composer to be a ComposerImpl; any other Composer2
			// implementation throws ClassCastException here.
			ComposerImpl impl = (ComposerImpl) composer;
			Applier2 rowLocals = ComposerImpl.A02(impl);
			Modifier2 rowModifier = ComposeApplier.applyModifier(composer, modifier);
			Lambda0 applyLambda = ComposeLambdaHolder.applyLambda;
			// Row node setup runs in this order: updateNode, bind the measure policy, the locals
			// and key group, then the layout node with the modifier. The returned setters
			// setPolicy, setLocals, setKey and setModifier are reused later for the Box.
			ComposeNodeUpdater.updateNode(composer, impl, applyLambda);
			Lambda2 setPolicy = ComposeLambdaHolder.measureLambda;
			Lambda2 setLocals = StringResources3.bindMeasurePolicy(composer, rowPolicy, setPolicy);
			Lambda2 setKey = ComposeArgs.composeLayoutGroup(composer, rowLocals, setLocals, rowKey);
			Function1 layoutLambda = ComposeLambdaHolder.layoutLambda;
			Lambda2 setModifier = ComposeComposables.createLayoutNode(composer, rowModifier, layoutLambda);
			// Text action followed by a box holding the overflow button and its menu
			if (affiliatedAccount.verified) {
				composer.startReplaceGroup(1901415385);
				String label = StringResourceResolver.getString(composer, 2131979648);
				// dirty >> 3 & 0xe moves onVerifiedAction's slot (bits 4-6, the bits (i & 0x30)
				// tested) down to bits 1-3 for TextRow.draw; for example, dirty 0x20 gives 0x4.
				TextRow.draw(composer, ComposeModifiers.currentTextStyle(composer), label, onVerifiedAction, dirty >> 3 & 0xe);
				LayoutPolicy boxPolicy = ScaleUpdater.createMeasurePolicy(false);
				int boxKey = ComposeComposables.getSmallSizeFlag(composer);
				Applier2 boxLocals = ComposerImpl.A02(impl);
				Modifier2 boxModifier = ComposeApplier.applyModifier(composer, base);
				// The Box repeats the Row's node setup with its own policy, locals, key and
				// modifier, through the setters captured from the Row.
				ComposeNodeUpdater.updateNode(composer, impl, applyLambda);
				ComposeNodeSetter.setNodeValue(composer, boxPolicy, setPolicy);
				ComposeNodeSetter.setNodeValue(composer, boxLocals, setLocals);
				ComposeSkipper.updateFlag(composer, layoutLambda, setKey, boxKey);
				ComposeNodeSetter.setNodeValue(composer, boxModifier, setModifier);
				Modifier2 iconPadding = ComposeTextStyle.padding(base, 9.0F, 0.0F, 0.0F, 0.0F);
				// 57344 is 0xe000, bits 13-15, which is onMoreClick's slot here; the overflow
				// handler is rebuilt when hasMaskBits reports that slot, or when the slot is still
				// EMPTY.
				boolean moreChanged = ComposeNodeUpdater.hasMaskBits(dirty, 57344);
				Object moreHandler = composer.rememberedValue();
				if (moreChanged || moreHandler == ComposeEmpty.EMPTY) {
					moreHandler = MoreButtonClicks.createAndRegister(composer, onMoreClick, 845);
				}
				Modifier2 iconModifier = ComposeModifiers.withKey(iconPadding, moreHandler);
				IconResource moreIcon = ComposeIconResource.iconResource(composer, R.drawable.instagram_more_vertical_outline_24, 0);
				ComposeIconRenderer.render(composer, iconModifier, ComposeNodeUpdater.getDensity(composer), moreIcon);
				// The menu handler depends on the account plus two slot tests taken from dirty,
				// and captures onDismissMenu, onMenuItemClick and the account.
				boolean menuChanged = ComposeRememberedLambda.rememberChanged(composer, affiliatedAccount, ComponentWrapper.changedBitsE(dirty), ComponentWrapper.changedBitsF(dirty));
				Object menuHandler = composer.rememberedValue();
				if (menuChanged || menuHandler == ComposeEmpty.EMPTY) {
					menuHandler = AccountMenuHandler.createAndRegister(composer, onDismissMenu, onMenuItemClick, affiliatedAccount, 22);
				}
				// dirty >> 6 & 0x1c00 moves bits 16-18 (onDismissMenu's slot, tested by 0x30000)
				// into bits 10-12. That value and the onMoreClick mask 0xe000 go into
				// combineChangedMask.
				ComposeRenderer.renderItem(composer, onDismissMenu, (Function1) menuHandler, LambdaDispatcher3.create(50), ComposeModifiers.combineChangedMask(dirty, 57344, dirty >> 6 & 0x1c00), disabled);
				ComposerImpl.A0H(impl, true);
				ComposerImpl.A0H(impl, false);
			} else {
				composer.startReplaceGroup(1902806355);
				String label = StringResourceResolver.getString(composer, 2131979654);
				TextStyleRef style = ComposeModifiers.currentTextStyle(composer);
				// shifted is used twice: & 0xe moves onUnverifiedAction's slot (bits 7-9) to bits
				// 1-3, and & 0x1c00 moves onDismissMenu's slot (bits 16-18) to bits 10-12, as in
				// the verified branch.
				int shifted = dirty >> 6;
				TextRow.draw(composer, style, label, onUnverifiedAction, shifted & 0xe);
				LayoutPolicy boxPolicy = ScaleUpdater.createMeasurePolicy(false);
				int boxKey = ComposeComposables.getSmallSizeFlag(composer);
				Applier2 boxLocals = ComposerImpl.A02(impl);
				Modifier2 boxModifier = ComposeApplier.applyModifier(composer, base);
				ComposeNodeUpdater.updateNode(composer, impl, applyLambda);
				ComposeNodeSetter.setNodeValue(composer, boxPolicy, setPolicy);
				ComposeNodeSetter.setNodeValue(composer, boxLocals, setLocals);
				ComposeSkipper.updateFlag(composer, layoutLambda, setKey, boxKey);
				ComposeNodeSetter.setNodeValue(composer, boxModifier, setModifier);
				Modifier2 iconPadding = ComposeTextStyle.padding(base, 9.0F, 0.0F, 0.0F, 0.0F);
				boolean moreChanged = ComposeNodeUpdater.hasMaskBits(dirty, 57344);
				Object moreHandler = composer.rememberedValue();
				if (moreChanged || moreHandler == ComposeEmpty.EMPTY) {
					moreHandler = MoreButtonClicks.createAndRegister(composer, onMoreClick, 846);
				}
				Modifier2 iconModifier = ComposeModifiers.withKey(iconPadding, moreHandler);
				IconResource moreIcon = ComposeIconResource.iconResource(composer, R.drawable.instagram_more_vertical_outline_24, 0);
				ComposeIconRenderer.render(composer, iconModifier, ComposeNodeUpdater.getDensity(composer), moreIcon);
				// The second slot test uses changedBitsJ with 3670016 (0x380000, bits 19-21, the
				// onMenuItemClick slot), where the verified branch calls changedBitsF.
				boolean menuChanged = ComposeRememberedLambda.rememberChanged(composer, affiliatedAccount, ComponentWrapper.changedBitsE(dirty), ComposeUtil2.changedBitsJ(dirty, 3670016));
				Object menuHandler = composer.rememberedValue();
				if (menuChanged || menuHandler == ComposeEmpty.EMPTY) {
					menuHandler = AccountMenuHandler.createAndRegister(composer, onDismissMenu, onMenuItemClick, affiliatedAccount, 23);
				}
				ComposeRenderer.renderItem(composer, onDismissMenu, (Function1) menuHandler, LambdaDispatcher3.create(51), ComposeModifiers.combineChangedMask(dirty, 57344, shifted & 0x1c00), disabled);
				ComposerImpl.A0H(impl, true);
				ComposerImpl.A0H(impl, false);
			}
			if (GroupHelper.checkFlag(impl, true)) {
				ComposeTraceLogger.endTrace(1277804643);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// RowEndUpdateBlock takes onMoreClick first and the account third, with trailing tag
			// 2; affiliatedAccountRow builds the same type with tag 1, so the constructor position
			// decides which value is which.
			scope.updateBlock = new RowEndUpdateBlock(onMoreClick, onVerifiedAction, affiliatedAccount, onUnverifiedAction, onDismissMenu, onMenuItemClick, i, 2, disabled);
		}
	}

	/**
	 * Non-SPP row with the same avatar, name and username as sppAffiliatedAccountRow, but its
	 * trailing lambda, AccountRowClick, carries onStatusClick instead of the verified and
	 * unverified actions. Slots by check order: account, onAccountClick, onStatusClick, disabled,
	 * onMoreClick, onDismissMenu, onMenuItemClick.
	 */
	public static final void affiliatedAccountRow(Composer2 composer, AffiliatedAccount affiliatedAccount, Lambda0 onMoreClick, Lambda0 onDismissMenu, Function1 onAccountClick, Function1 onStatusClick, Lambda2 onMenuItemClick, int i, boolean disabled) {
		composer.startGroup(-2091771621);
		int dirty;
		if ((i & 6) == 0) {
			dirty = ComposeArgs.changedObject(composer, affiliatedAccount) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= ComposeArgs.changedFunction(composer, onAccountClick);
		}
		if ((i & 0x180) == 0) {
			dirty |= ComposeArgs.changedLambdaA(composer, onStatusClick);
		}
		if ((i & 0xc00) == 0) {
			dirty |= ComposeArgs.changedFlag(composer, disabled);
		}
		if ((i & 0x6000) == 0) {
			dirty |= ComposeArgs.changedLambdaF(composer, onMoreClick);
		}
		if ((i & 0x30000) == 0) {
			dirty |= ComposeArgs.changedLambdaC(composer, onDismissMenu);
		}
		if ((i & 0x180000) == 0) {
			dirty |= ComposeArgs.changedLambdaD(composer, onMenuItemClick);
		}
		if (ComposeModifiers.canSkip(composer, dirty, ComponentWrapper.changedBitsH(dirty))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.AffiliatedAccountRow (AffiliatedAccountsComponent.kt:397)", 1625956068);
			}
			ImageUrl imageUrl = affiliatedAccount.imageUrl;
			String contentDescription = null;
			ImageState image = ImageStateFactory.create(composer, imageUrl);
			String title = affiliatedAccount.name;
			String subtitle = affiliatedAccount.username;
			// Verified accounts get the same content-description resource as the SPP row; others
			// pass null.
			if (affiliatedAccount.verified) {
				composer.startReplaceGroup(-2047335284);
				contentDescription = StringResourceResolver.getString(composer, 2131977874);
				StringResources3.setFlag(composer, false);
			} else {
				ComposeComposables.replaceGroup(composer, 957199864, false);
			}
			PostFooterStyle style = ComposeScopeAlignment.defaultStyle;
			// The tap handler is rebuilt when the account changed under the bits rowClickChanged
			// takes from dirty, or when the slot still holds EMPTY.
			boolean changed = ScaleUpdater.changedValue(composer, affiliatedAccount, ComposeSkipper.rowClickChanged(dirty));
			Object handler = composer.rememberedValue();
			if (changed || handler == ComposeEmpty.EMPTY) {
				handler = DispatchAction2.createAndRegister(composer, affiliatedAccount, onAccountClick, 23);
			}
			// The AccountRowClick lambda is constructed anew on each composition and handed to
			// rememberLambda under its own key.
			AffiliatedAccountRowRenderer.render(composer, style, image, title, subtitle, contentDescription, (Lambda0) handler, ComposeLambdaHelper.rememberLambda(composer, new AccountRowClick(4, affiliatedAccount, onMenuItemClick, onDismissMenu, onMoreClick, onStatusClick, disabled), -1005681515));
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.endTrace(-299115928);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The same update-block type as the SPP end content is filled with onStatusClick and
			// onAccountClick in the positions where that method passes onVerifiedAction and
			// onUnverifiedAction, and with tag 1 instead of 2.
			scope.updateBlock = new RowEndUpdateBlock(onMoreClick, onStatusClick, affiliatedAccount, onAccountClick, onDismissMenu, onMenuItemClick, i, 1, disabled);
		}
	}

	/**
	 * Trailing content for the non-SPP row: a padded Row with a tappable status badge, then a
	 * vertically centred Box with the overflow icon and its dropdown menu. Slots by check order:
	 * account, onStatusClick, disabled, onMoreClick, onDismissMenu, onMenuItemClick. 0x12493
	 * against 0x12492 tests bit 0 and the six slot bits 1, 4, 7, 10, 13 and 16.
	 */
	public static final void affiliatedAccountRowEndContent(Composer2 composer, AffiliatedAccount affiliatedAccount, Lambda0 onMoreClick, Lambda0 onDismissMenu, Function1 onStatusClick, Lambda2 onMenuItemClick, int i, boolean disabled) {
		composer.startGroup(1088534026);
		int dirty;
		if ((i & 6) == 0) {
			dirty = ComposeArgs.changedObject(composer, affiliatedAccount) | i;
		} else {
			dirty = i;
		}
		if ((i & 0x30) == 0) {
			dirty |= ComposeArgs.changedFunction(composer, onStatusClick);
		}
		if ((i & 0x180) == 0) {
			dirty |= ComposeArgs.changedFlagB(composer, disabled);
		}
		if ((i & 0xc00) == 0) {
			dirty |= ComposeArgs.changedLambdaB(composer, onMoreClick);
		}
		if ((i & 0x6000) == 0) {
			dirty |= ComposeArgs.changedLambdaF(composer, onDismissMenu);
		}
		if ((i & 0x30000) == 0) {
			dirty |= ComposeArgs.changedLambdaC(composer, onMenuItemClick);
		}
		if (ComposeModifiers.canSkip(composer, dirty, MapFactory.maskEquals(0x12493 & dirty, 74898))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.AffiliatedAccountRowEndContent (AffiliatedAccountsComponent.kt:429)", 1433139837);
			}
			// flagEnabled compares the long returned by readLong(composer, 0) with a fixed
			// constant, and only the AccountTapLambda below reads it.
			boolean flagEnabled = CollectionUtils.isEqualLong(ComposeNodeUpdater.readLong(composer, 0), 36329891406570471L);
			BaseModifier base = Modifier2.base;
			Modifier2 modifier = ComposeTextStyle.padding(ComposeScopeAlignment.defaultPadding, 9.0F, 0.0F, 0.0F, 0.0F);
			LayoutPolicy rowPolicy = ComposeRememberHolder.measurePolicy(composer);
			int rowKey = StringResources3.getRowCount(ComposeIntrinsics.currentIntrinsics(composer));
			ComposerImpl impl = (ComposerImpl) composer;
			Applier2 rowLocals = ComposerImpl.A02(impl);
			Modifier2 rowModifier = ComposeApplier.applyModifier(composer, modifier);
			Lambda0 applyLambda = ComposeLambdaHolder.applyLambda;
			ComposeNodeUpdater.updateNode(composer, impl, applyLambda);
			Lambda2 setPolicy = ComposeLambdaHolder.measureLambda;
			Lambda2 setLocals = StringResources3.bindMeasurePolicy(composer, rowPolicy, setPolicy);
			Lambda2 setKey = ComposeArgs.composeLayoutGroup(composer, rowLocals, setLocals, rowKey);
			Function1 layoutLambda = ComposeLambdaHolder.layoutLambda;
			Lambda2 setModifier = ComposeComposables.createLayoutNode(composer, rowModifier, layoutLambda);

			// The badge shows the account's status. Its tap handler binds the account to
			// onStatusClick and is rebuilt when statusClickChanged reports a change or the slot is
			// EMPTY.
			AccountStatus status = affiliatedAccount.status;
			boolean statusChanged = ScaleUpdater.changedBitsTwo(composer, affiliatedAccount, ComposeSkipper.statusClickChanged(dirty));
			Object statusHandler = composer.rememberedValue();
			if (statusChanged || statusHandler == ComposeEmpty.EMPTY) {
				statusHandler = DispatchAction2.createAndRegister(composer, affiliatedAccount, onStatusClick, 24);
			}
			AccountStatusBadge.render(composer, status, (Lambda0) statusHandler);

			// This Box uses a vertically centred alignment policy, where the SPP end content uses
			// createMeasurePolicy(false).
			LayoutPolicy boxPolicy = ComposeAlignmentHolder.createColumnAlignment(AlignmentValues.verticalCenter, false);
			int boxKey = ComposeComposables.getSmallSizeFlag(composer);
			Applier2 boxLocals = ComposerImpl.A02(impl);
			Modifier2 boxModifier = ComposeApplier.applyModifier(composer, base);
			ComposeNodeUpdater.updateNode(composer, impl, applyLambda);
			ComposeNodeSetter.setNodeValue(composer, boxPolicy, setPolicy);
			ComposeNodeSetter.setNodeValue(composer, boxLocals, setLocals);
			ComposeSkipper.updateFlag(composer, layoutLambda, setKey, boxKey);
			ComposeNodeSetter.setNodeValue(composer, boxModifier, setModifier);

			Modifier2 iconPadding = ComposeTextStyle.padding(base, 9.0F, 0.0F, 0.0F, 0.0F);
			// changedBitsG tests the overflow slot here. The handler comes from createRegistered
			// rather than createAndRegister.
			boolean moreChanged = ComposeNodeUpdater.changedBitsG(dirty);
			Object moreHandler = composer.rememberedValue();
			if (moreChanged || moreHandler == ComposeEmpty.EMPTY) {
				moreHandler = MoreButtonClicks.createRegistered(composer, onMoreClick, 844);
			}
			Modifier2 iconModifier = ComposeModifiers.withKey(iconPadding, moreHandler);

			IconResource moreIcon = ComposeIconResource.iconResource(composer, R.drawable.instagram_more_vertical_outline_24, 0);
			ComposeIconRenderer.render(composer, iconModifier, ComposeNodeUpdater.getDensity(composer), moreIcon);

			// 57344 (0xe000, bits 13-15) is onDismissMenu's slot here, and 458752 (0x70000, bits
			// 16-18) is onMenuItemClick's. This method has no text-action slots, so each callback
			// sits one slot lower than in the SPP variant.
			boolean menuChanged = ComposeRememberedLambda.rememberChanged(composer, affiliatedAccount, ComposeNodeUpdater.hasMaskBits(dirty, 57344), ArgHelper.changedBitsI(458752, dirty));
			Object dropdownHandler = composer.rememberedValue();
			if (menuChanged || dropdownHandler == ComposeEmpty.EMPTY) {
				dropdownHandler = AccountMenuHandler.createAndRegister(composer, onDismissMenu, onMenuItemClick, affiliatedAccount, 21);
			}
			// dirty >> 3 & 0x1c00 moves bits 13-15 (onDismissMenu) into bits 10-12; the SPP
			// variant needs >> 6 for the same target because onDismissMenu sits one slot higher
			// there.
			ComposeRenderer.renderItem(composer, onDismissMenu, (Function1) dropdownHandler, new AccountTapLambda(7, affiliatedAccount, flagEnabled), ComposeModifiers.mergeChangedMask(dirty, 57344, dirty >> 3 & 0x1c00), disabled);

			if (ComposeNodeUpdater.isInserting(impl)) {
				ComposeTraceLogger.endTrace(-1889370781);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate endScope = composer.endRestartGroup();
		if (endScope != null) {
			// EndContentUpdateBlock keeps the raw i and the tag 4 alongside the arguments.
			endScope.updateBlock = new EndContentUpdateBlock(onStatusClick, affiliatedAccount, onMoreClick, onMenuItemClick, onDismissMenu, i, 4, disabled);
		}
	}

	/**
	 * Top-level component. i carries the per-argument change slots, and i2 marks arguments left at
	 * their defaults: bit 1 router, 2 onPrimaryAction, 4 onSecondaryAction, 8 onAccountClick, 16
	 * onMenuItemClick, 32 disabled. It owns the dialog flags and an action state. It builds the
	 * whole body as one remembered AccountsComponentLambda shown through SurfaceHost.
	 */
	public static final void affiliatedAccountsComponent(Composer2 composer, ShareRouter router, Lambda0 onPrimaryAction, Lambda0 onSecondaryAction, Function1 onAccountClick, Lambda2 onMenuItemClick, int i, int i2, boolean disabled) {
		ParamChecks.checkRange(router, 0);
		ArgHelper.checkCapacity(1, onPrimaryAction, onSecondaryAction, onAccountClick, onMenuItemClick);
		composer.startGroup(-534218205);
		int dirty;
		// A defaulted argument's slot is set to fixed bits without asking the composer (6 here,
		// then 0x30, 0x180, 0xc00, 0x6000, 0x30000); for example, i2 = 1 with i = 0 gives dirty =
		// 6.
		if ((i2 & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 6) == 0) {
			dirty = ComposeArgs.changedObject(composer, router) | i;
		} else {
			dirty = i;
		}

		if ((i2 & 2) != 0) {
			dirty |= 0x30;
		} else if ((i & 0x30) == 0) {
			dirty |= ComposeArgs.changedFunction(composer, onPrimaryAction);
		}

		if ((i2 & 4) != 0) {
			dirty |= 0x180;
		} else if ((i & 0x180) == 0) {
			dirty |= ComposeArgs.changedLambdaA(composer, onSecondaryAction);
		}

		if ((i2 & 8) != 0) {
			dirty |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			dirty |= ComposeArgs.changedLambdaB(composer, onAccountClick);
		}

		if ((i2 & 16) != 0) {
			dirty |= 0x6000;
		} else if ((i & 0x6000) == 0) {
			dirty |= ComposeArgs.changedLambdaF(composer, onMenuItemClick);
		}

		// disabledDefault is kept because disabled is resolved only after the skip check, through
		// updateFlag.
		int disabledDefault = i2 & 32;
		if (disabledDefault != 0) {
			dirty |= 0x30000;
		} else if ((i & 0x30000) == 0) {
			dirty |= ComposeArgs.changedBooleanB(composer, disabled);
		}

		if (ComposeModifiers.canSkip(composer, dirty, MapFactory.maskEquals(dirty & 0x12493, 74898))) {
			// On this path disabled is reassigned before anything reads it, so both the body
			// lambda and the update block below receive the value updateFlag returns.
			disabled = ScaleUpdater.updateFlag(disabledDefault, disabled);

			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.AffiliatedAccountsComponent (AffiliatedAccountsComponent.kt:63)", 690037336);
			}

			// stateHolder is remembered from router.state, and its current value is read into
			// state on every composition that gets this far.
			AlphaState stateHolder = ViewModelHolder.rememberViewModel(composer, router.state);
			Object state = stateHolder.getValue();
			// The state handler is cached and rebuilt only when changedState reports a change in
			// stateHolder or router; logStateChange then receives it together with the current
			// state.
			boolean changed = ComposeRecomposeScope.changedState(composer, stateHolder, router);
			Object handler = composer.rememberedValue();
			if (changed || handler == ComposeEmpty.EMPTY) {
				handler = new ViewBindingLambda2(23, stateHolder, router);
				composer.updateRememberedValue(handler);
			}
			StringResources3.logStateChange(composer, handler, state);

			Object remembered = composer.rememberedValue();
			Object empty = ComposeEmpty.EMPTY;
			// Three remembered states: actionState starts as null, and the hide and remove dialog
			// flags start as false.
			MutableState actionState = (MutableState) ComponentWrapper.rememberValue(remembered, empty, null, composer);
			MutableState showHideDialog = (MutableState) ComposeSetter.rememberMutableState(composer, empty, false);
			MutableState showRemoveDialog = (MutableState) ComposeSetter.rememberMutableState(composer, empty, false);

			// The Context and the label are both captured by the body lambda and checked by
			// changedContextAndString, so a change in either rebuilds it.
			Context context = ComposableLambdas.getLocalContext(composer);

			String affiliatedLabel = StringResourceResolver.getString(composer, 2131979650);

			// The hide dialog is composed only while showHideDialog holds true. Its dismiss
			// handler is read from its group's slot and built from showHideDialog only while that
			// slot is EMPTY.
			if (Strings2.isStateTrue(showHideDialog)) {
				Object dismiss = GroupHelper.readValue(composer, -2136671587);
				if (dismiss == empty) {
					dismiss = DialogDismissFactory.createAndRegisterCopy(composer, showHideDialog, 239);
				}

				sppHideAccountDialog(composer, (Lambda0) dismiss, 6);
			} else {
				// When the dialog is not shown, a replace group under a separate key takes its
				// place.
				composer.startReplaceGroup(-2136604317);
			}

			ComposerImpl composerImpl = (ComposerImpl) composer;
			// The remove dialog follows the same pattern, but reads its flag through changedState
			// on the ComposerImpl cast, which throws ClassCastException for any other composer
			// type.
			if (ComposeArgs.changedState(composerImpl, showRemoveDialog, false)) {
				Object dismiss = GroupHelper.readValue(composer, -2136576231);
				if (dismiss == empty) {
					dismiss = DialogDismissFactory.createAndRegisterCopy(composer, showRemoveDialog, 240);
				}

				sppRemoveAccountDialog(composer, (Lambda0) dismiss, 6);
			} else {
				composer.startReplaceGroup(-2136505117);
			}

			ComposerImpl.A0H(composerImpl, false);

			PostFooterStyle footerStyle = ComposeScopeAlignment.defaultStyle;
			// changed2 ORs the context-and-label check (which itself receives the state-holder
			// change and several dirty slot tests) with changedBitsD(dirty). If any is true, the
			// body lambda is rebuilt with all twelve captured values.
			boolean changed2 = ComposeNodeUpdater.changedContextAndString(composer, context, affiliatedLabel, ComposeRecomposeScope.changedState(composer, stateHolder, router) | ComposeNodeUpdater.changedBitsE(dirty) | ComponentWrapper.changedBitsA(dirty) | ComposeNodeUpdater.changedBits(dirty), ComposeNodeUpdater.changedBitsG(dirty)) | ComponentWrapper.changedBitsD(dirty);
			Object composeLambda = composer.rememberedValue();
			if (changed2 || composeLambda == empty) {
				composeLambda = new AccountsComponentLambda(context, showHideDialog, showRemoveDialog, actionState, stateHolder, router, affiliatedLabel, onSecondaryAction, onPrimaryAction, onAccountClick, onMenuItemClick, disabled);
				composer.updateRememberedValue(composeLambda);
			}

			// The body runs inside SurfaceHost under the tag "affiliated_accounts_component", with
			// a null first argument and fixed int and boolean arguments.
			SurfaceHost.show(null, composer, footerStyle, "affiliated_accounts_component", (Function1) composeLambda, 100663350, 1788, true);

			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.endTrace(1717613314);
			}
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// AffiliatedUpdateBlock keeps both raw masks, i and i2, alongside the arguments.
			scope.updateBlock = new AffiliatedUpdateBlock(onPrimaryAction, onMenuItemClick, router, onSecondaryAction, onAccountClick, i, i2, 16, disabled);
		}
	}

	/**
	 * Hide-account dialog: the title, body and button text come from string resources, and the one
	 * button's action and the dialog's dismiss callback are both onDismiss.
	 */
	public static final void sppHideAccountDialog(Composer2 composer, Lambda0 onDismiss, int i) {
		composer.startGroup(218902021);
		int dirty;
		// There is only one slot: (i & 6) tests onDismiss's bits, and dirty & 0xe passes that slot
		// on to showDialog.
		if ((i & 6) == 0) {
			dirty = i | ComposeArgs.changedObject(composer, onDismiss);
		} else {
			dirty = i;
		}
		if (ComposeModifiers.canSkip(composer, dirty, ComposeSkipper.changedHint(dirty))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.SPPHideAccountDialog (AffiliatedAccountsComponent.kt:237)", 434910657);
			}
			String title = StringResourceResolver.getString(composer, 2131979647);
			String body = StringResourceResolver.getString(composer, 2131979646);
			String buttonText = StringResourceResolver.getString(composer, 2131973570);
			Integer buttonStyle = IntegerConstants.buttonStyle;
			AlertDialogs.showDialog(composer, new DialogAction(buttonStyle, buttonText, onDismiss), title, body, onDismiss, dirty & 0xe);
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.endTrace(-1256650154);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			ScopeRegistrar.register(scope, onDismiss, i, 38);
		}
	}

	/**
	 * Same structure as the hide dialog with its own title and body resources; the button text
	 * resource and the button style are shared with it.
	 */
	public static final void sppRemoveAccountDialog(Composer2 composer, Lambda0 onDismiss, int i) {
		composer.startGroup(2066647047);
		int dirty;
		if ((i & 6) == 0) {
			dirty = i | ComposeArgs.changedObject(composer, onDismiss);
		} else {
			dirty = i;
		}
		if (ComposeModifiers.canSkip(composer, dirty, ComposeSkipper.changedHint(dirty))) {
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.startTrace("com.dalnera.schools.affiliatedaccounts.ui.SPPRemoveAccountDialog (AffiliatedAccountsComponent.kt:252)", 1237943030);
			}
			String title = StringResourceResolver.getString(composer, 2131979656);
			String body = StringResourceResolver.getString(composer, 2131979655);
			String buttonText = StringResourceResolver.getString(composer, 2131973570);
			Integer buttonStyle = IntegerConstants.buttonStyle;
			AlertDialogs.showDialog(composer, new DialogAction(buttonStyle, buttonText, onDismiss), title, body, onDismiss, dirty & 0xe);
			if (ComposeTraceLogger.isTraceEnabled()) {
				ComposeTraceLogger.endTrace(-1531876418);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// Registers with tag 39, where the hide dialog uses 38.
			ScopeRegistrar.register(scope, onDismiss, i, 39);
		}
	}
}
