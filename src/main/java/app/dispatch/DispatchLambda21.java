/*
 * Holds two objects and two ints picked by a kind code, and when invoked with two arguments it
 * branches on that kind to one of many rendering calls, handing over the stored objects in the
 * order that call expects. Each constructor takes a typed pair and decides, per kind, which object
 * goes into primary and which into secondary. invoke later casts those fields back to the types
 * its case needs, so a constructor's placement and invoke's casts must agree for every kind.
 * Nearly every case passes getFirstInt and secondInt and returns H99.A00; one view case instead
 * animates a SeekBar and returns a wrapped cleanup task.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import com.dalnera.api.schemas.GIFNoteResponseInfo;
import com.dalnera.avatars.unlockables.data.model.QuestReward;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.compose.ui.emitter.AnimatedParticleEffectState;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.settings2.core.model.FbtModel;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import X.H99;
import X._7zH;
import X.jaI;

/**
 * All five fields are final and set once in a constructor, so an instance always runs the same
 * invoke branch on the same stored values. The class adds no state beyond these fields.
 */
public final class DispatchLambda21 extends LambdaBase implements TwoArgFunction {

    /**
     * Its runtime type depends on kind: a _7zH for most button kinds, and a model, callback,
     * Bitmap or ComponentContext for others. invoke casts it without checking, so a mismatched
     * placement shows up as a ClassCastException at invoke time.
     */
    public final Object primary;
    /**
     * Paired with primary. For most kinds one of the two fields is a _7zH and the other carries
     * the data or callback, but which field holds which differs by kind.
     */
    public final Object secondary;
    /**
     * Selects both the field placement in the typed constructors and the invoke branch. invoke has
     * cases 0 to 103 and 112 to 195; every other value, including 104 to 111, negatives and
     * anything above 195, goes to the default branch.
     */
    public final int kind;
    /**
     * invoke never passes this value unchanged except in case 154. Everywhere else it goes through
     * getFirstInt, which sets bit 0 first.
     */
    public final int firstInt;
    /**
     * Passed unchanged to every rendering call. In case 154 it is added to firstInt to give a
     * target pixel height.
     */
    public final int secondInt;

    /**
     * Unlike the typed constructors, this one interleaves objects and ints (primary, firstInt,
     * secondary, secondInt, kind) and never swaps the objects by kind. The caller must already
     * pass them in the order invoke reads for that kind. createNoInline is the shown caller.
     */
    public DispatchLambda21(Object primary, int firstInt, Object secondary, int secondInt, int kind) {
        // Every constructor passes 2 here, the same number of arguments invoke takes.
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Only kind 6 puts the ImageUrl in primary, which matches case 6 casting primary to ImageUrl.
     * Any other kind, such as 24, 179 or 192 to 195, gets the URL in secondary, which is where
     * those cases cast it. Case 18 reads an ImageUrl from primary, a placement this constructor
     * gives only to kind 6.
     */
    public DispatchLambda21(Modifier modifier, ImageUrl imageUrl, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        if (kind != 6) {
            this.primary = modifier;
            this.secondary = imageUrl;
        } else {
            this.primary = imageUrl;
            this.secondary = modifier;
        }
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Both branches store the modifier in primary and the callback in secondary, so kind has no
     * effect on placement here. This matches kinds 28, 31 and 185, which cast secondary to
     * Function1. Kinds 26, 49, 65, 66, 77 and 116 read a Function1 from primary, which this
     * constructor never produces.
     */
    public DispatchLambda21(Modifier modifier, Function1 function1, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        if (kind == 28 || kind == 31 || kind == 185) {
            this.secondary = function1;
            this.primary = modifier;
        } else {
            this.primary = modifier;
            this.secondary = function1;
        }
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The listed kinds put the holder in primary. Kinds 14, 15, 51, 62, 95, 97 and 159 cast
     * primary to CategoryHolder2 in invoke. Unlisted kinds such as 166, 169 and 191 keep the
     * modifier first, and those cases read the holder from secondary.
     */
    public DispatchLambda21(_7zH modifier, CategoryHolder2 categoryHolder2, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        if (kind == 14 || kind == 15 || kind == 51 || kind == 62 || kind == 91 || kind == 95
                || kind == 97 || kind == 159) {
            this.primary = categoryHolder2;
            this.secondary = modifier;
        } else {
            this.primary = modifier;
            this.secondary = categoryHolder2;
        }
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kinds 0, 1 and 82 put the callback in primary, matching their invoke cases, which cast
     * primary to TwoArgFunction and secondary to _7zH. Any other kind, for example 30, stores the
     * modifier first, and case 30 reads the callback from secondary.
     */
    public DispatchLambda21(_7zH modifier, TwoArgFunction lambda, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        if (kind == 0 || kind == 1 || kind == 82) {
            this.primary = lambda;
            this.secondary = modifier;
        } else {
            this.primary = modifier;
            this.secondary = lambda;
        }
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Here the default is reversed: the modifier goes first only for 138 and 139, whose
     * shareTargetAvatar case casts secondary to DirectShareTarget. Other kinds, such as 140, get
     * the target in primary, which is where shareTargetRow reads it.
     */
    public DispatchLambda21(_7zH modifier, DirectShareTarget directShareTarget, int firstInt,
                            int secondInt, int kind) {
        super(2);
        this.kind = kind;
        if (kind == 138 || kind == 139) {
            this.primary = modifier;
            this.secondary = directShareTarget;
        } else {
            this.primary = directShareTarget;
            this.secondary = modifier;
        }
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The two case groups and the 78/102/103/158 check all store the modifier first, so only kinds
     * outside every list put the callback first. For example, kind 8 stores the _7zH in primary,
     * and case 8 casts primary to _7zH and fetches the callback through getSecondary. Kind 21 is
     * unlisted, so lambda0 lands in primary, which is where case 21 casts it, as do cases 67, 79
     * and 89.
     */
    public DispatchLambda21(_7zH modifier, ZeroArgFunction lambda0, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 8:
            case 13:
            case 20:
            case 25:
            case 27:
            case 29:
            case 32:
            case 33:
            case 39:
            case 41:
            case 42:
            case 45:
            case 46:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 60:
            case 61:
            case 119:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 133:
            case 134:
            case 135:
            case 136:
            case 141:
            case 146:
            case 148:
            case 151:
            case 167:
            case 171:
            case 172:
            case 176:
            case 177:
            case 180:
            case 182:
            case 183:
            case 184:
            case 186:
                // The kinds above mostly reach the callback through getSecondary in invoke, which
                // also requires arg2 to be a Number.
                this.primary = modifier;
                this.secondary = lambda0;
                break;
            // This group uses the same placement as the group above. In invoke, most of these
            // kinds use getPrimary and then cast secondary to ZeroArgFunction, while 92, 93 and 94
            // use getSecondary.
            case 19:
            case 22:
            case 36:
            case 37:
            case 38:
            case 44:
            case 58:
            case 84:
            case 90:
            case 92:
            case 93:
            case 94:
            case 120:
            case 142:
            case 145:
            case 181:
                this.primary = modifier;
                this.secondary = lambda0;
                break;
            default:
                // These four kinds are the stop, clear, join and leave buttons. Each reads the
                // callback through getSecondary, so it needs the modifier-first placement.
                if (kind == 78 || kind == 102 || kind == 103 || kind == 158) {
                    this.primary = modifier;
                    this.secondary = lambda0;
                } else {
                    // All other kinds store the callback first.
                    this.primary = lambda0;
                    this.secondary = modifier;
                }
                break;
        }
        // This runs after the switch on every path, so both final int fields are assigned exactly
        // once whichever branch stored the objects.
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    // Stored flags with the lowest bit forced on.
    public static int getFirstInt(DispatchLambda21 dispatchLambda) {
        // Because bit 0 is forced on, a firstInt of 4 reaches updateFlags as 5, and a firstInt of
        // 5 also stays 5. Values that differ only in bit 0 therefore produce the same argument.
        // Whatever updateFlags returns is passed by every case except 154.
        return DurationFactory.updateFlags(dispatchLambda.firstInt | 1);
    }

    /**
     * The Number cast and intValue call only check that obj is a Number, and the int is discarded.
     * A non-Number obj throws ClassCastException and a null obj throws NullPointerException before
     * primary is cast to _7zH. invoke uses this for the arg1-plus-arg2 cases that read the
     * modifier from primary.
     */
    public static _7zH getPrimary(Object obj, DispatchLambda21 dispatchLambda) {
        ((Number) obj).intValue();
        return (_7zH) dispatchLambda.primary;
    }

    /**
     * The same Number check as getPrimary, then secondary is cast to ZeroArgFunction. The button
     * cases use it when the constructor placed the modifier in primary and the callback in
     * secondary.
     */
    public static ZeroArgFunction getSecondary(Object obj, DispatchLambda21 dispatchLambda) {
        ((Number) obj).intValue();
        return (ZeroArgFunction) dispatchLambda.secondary;
    }

    /**
     * Forwards unchanged to the ZeroArgFunction constructor, so placement follows that
     * constructor's kind switch.
     */
    public static DispatchLambda21 create(_7zH modifier, ZeroArgFunction lambda0, int firstInt,
                                          int secondInt, int kind) {
        return new DispatchLambda21(modifier, lambda0, firstInt, secondInt, kind);
    }

    /**
     * Forwards to the interleaved constructor, so p0 always becomes primary and p1 always becomes
     * secondary, whatever the kind. NeverInline asks the Android runtime to keep this as a
     * separate call rather than inlining it.
     */
    @NeverInline
    public static DispatchLambda21 createNoInline(Object p0, Object p1, int firstInt,
                                                  int secondInt, int kind) {
        return new DispatchLambda21(p0, firstInt, p1, secondInt, kind);
    }

    /**
     * Uses one of three argument conventions depending on kind. Most cases hand both arguments to
     * ComposeBits.castWithFlags. Button-style cases cast arg1 to jaI and require arg2 to be a
     * Number through getPrimary or getSecondary. Case 154 treats arg2 as a View. Every branch
     * returns, and only 154 returns something other than H99.A00.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            // The callback comes from primary and the _7zH from secondary, which is the placement
            // the TwoArgFunction constructor gives kind 0.
            case 0: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                SlotLayout.slotLayout(it, (_7zH) secondary, (TwoArgFunction) primary,
                        getFirstInt(this), secondInt);
                return H99.A00;
            }
            // This is the same layout as case 0, with the jaI conversion written inline. It relies
            // on the same placement, which the TwoArgFunction constructor also gives kind 1.
            case 1: {
                CardFrame.cardFrame(ComposeBits.castWithFlags(arg1, arg2), (_7zH) secondary, (TwoArgFunction) primary,
                        getFirstInt(this), secondInt);
                return H99.A00;
            }
            // Here the data object is in primary and the _7zH in secondary, the reverse of the
            // _7zH-first kinds below.
            case 2: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TaskSource2 primary = (TaskSource2) this.primary;
                TaskSourceView.taskSourceView(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // This layout matches case 2. The callee gets the _7zH before the Component2 even
            // though the fields hold them the other way round.
            case 3: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Component2 primary = (Component2) this.primary;
                ComponentViews.componentView(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 4: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                HolderRef primary = (HolderRef) this.primary;
                ComponentViews.holderView(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 5: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                IconPainter primary = (IconPainter) this.primary;
                IconView.iconView(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The URL is in primary only for kind 6, matching the ImageUrl constructor's special
            // case.
            case 6: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl imageUrl = (ImageUrl) this.primary;
                ThumbnailView.thumbnail(it, (_7zH) this.secondary, imageUrl, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Here the _7zH is in primary and the model in secondary, so the argument order
            // matches the field order.
            case 7: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ListItemModel secondary = (ListItemModel) this.secondary;
                ListItemView.listItem(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // arg1 becomes the jaI directly, and arg2 is only checked as a Number. Kind 8 is in
            // the ZeroArgFunction constructor's first group, so primary holds the _7zH cast here.
            case 8: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                CloseButton.closeButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The first parameter after jaI is read from secondary, as a MediaPreviewState, rather
            // than from a _7zH field.
            case 9: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                MediaRef2 primary = (MediaRef2) this.primary;
                MediaPreview.mediaPreview(it, (MediaPreviewState) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // getPrimary checks arg2 and supplies the _7zH, and the session model is cast straight
            // from secondary.
            case 10: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                SessionHeader.sessionHeader(it, primary, (SessionContext) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 11 and 12 both go to AvatarRewardViews and differ only in the type cast from
            // secondary.
            case 11: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                AvatarRewardViews.avatarItem(it, primary, (AvatarItem) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 12: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                AvatarRewardViews.questReward(it, primary, (QuestReward) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 13: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                BackButton.backButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Two kinds share one branch. The CategoryHolder2 constructor lists both, so the
            // holder is in primary for either.
            case 14:
            case 15: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.primary;
                CategoryChip.categoryChip(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 16: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                BannerView.banner(it, primary, (BannerModel) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The local is named primary but holds the secondary field. The SelectionState comes
            // from secondary and the _7zH from primary.
            case 17: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                SelectionState primary = (SelectionState) this.secondary;
                SelectionHeader.selectionHeader(it, (_7zH) this.primary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The ints are reversed here: secondInt goes fourth and getFirstInt fifth. With
            // firstInt 2 and secondInt 0, the call receives 0 and then updateFlags(3).
            case 18: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl imageUrl = (ImageUrl) this.primary;
                int secondInt = this.secondInt;
                ProfileImage.profileImage(it, imageUrl, (ZeroArgFunction) this.secondary, secondInt, getFirstInt(this));
                return H99.A00;
            }
            // Kind 19 is in the second ZeroArgFunction group, so the modifier is in primary for
            // getPrimary and the callback in secondary.
            case 19: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                ConfirmButton.confirmButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 20: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                CancelButton.cancelButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kind 21 is in no ZeroArgFunction list, so that constructor stores the callback in
            // primary, which is where this case casts it.
            case 21: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ZeroArgFunction primary = (ZeroArgFunction) this.primary;
                ShareButton.shareButton(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 22: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                SaveButton.saveButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 23: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ProgressModel secondary = (ProgressModel) this.secondary;
                ProgressIndicatorView.progressIndicator(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 24: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl secondary = (ImageUrl) this.secondary;
                PostLikedByBadge.renderLikedByBadge(it, (_7zH) this.primary, secondary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 25: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                SendButton.sendButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The callee receives the ZeroArgFunction from secondary before the Function1 from
            // primary.
            case 26: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Function1 primary = (Function1) this.primary;
                TextInputField.textInputField(it, (ZeroArgFunction) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 27: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                EditButton.editButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The Function1 constructor always puts the callback in secondary, which is where
            // kinds 28, 31 and 185 read it.
            case 28: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Function1 secondary = (Function1) this.secondary;
                ToggleSwitch.toggleSwitch(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 29: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ChannelLauncher.channelButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The TwoArgFunction constructor gives kind 30 the modifier-first placement, which
            // lets getPrimary supply the _7zH and secondary supply the callback.
            case 30: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                ContentSheet.contentSheet(it, primary, (TwoArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 31: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Function1 secondary = (Function1) this.secondary;
                EmojiKeyboardKt.EmojiKeyboard(it, (_7zH) this.primary, secondary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 32: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                MoreButton.moreButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 33: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                RetryButton.retryButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Two kinds share this branch. Neither object is a _7zH: a SelectionState comes from
            // primary and a state holder from secondary.
            case 34:
            case 35: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                MutableStateHolder secondary = (MutableStateHolder) this.secondary;
                SelectionList.selectionList(it, (SelectionState) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 36, 37 and 38 differ only in which ActionRow method they call, and all three
            // come from the ZeroArgFunction constructor's second group.
            case 36: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                ActionRow.primaryAction(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 37: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                ActionRow.secondaryAction(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 38: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                ActionRow.tertiaryAction(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 39: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                HelpButton.helpButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The prompt model is in primary, so the _7zH comes from secondary.
            case 40: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                PromptModel primary = (PromptModel) this.primary;
                PromptCard.promptCard(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 41: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                InfoButton.infoButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 42: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                SettingsButton.settingsButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Here the data is in secondary and the _7zH in primary.
            case 43: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ColorState secondary = (ColorState) this.secondary;
                ColorSwatch.colorSwatch(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 44: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                AddButton.addButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 45: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                FollowButton.followButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 46: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ReplyButton.replyButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 47: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Media primary = (Media) this.primary;
                MediaTile.mediaTile(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // A literal null is passed as the first argument, ahead of the jaI, and the comparator
            // comes from secondary.
            case 48: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                FloatComparator floatComparator = (FloatComparator) this.secondary;
                SliderTrack.sliderTrack(null, it, (_7zH) this.primary, floatComparator, getFirstInt(this),
                        this.secondInt);
                return H99.A00;
            }
            // The Function1 is read from primary, a placement the Function1 constructor never
            // produces.
            case 49: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                FilterModel secondary = (FilterModel) this.secondary;
                FilterViews.filterPicker(it, secondary, (Function1) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The FilterModel comes from secondary, the same type case 49 reads, but here the _7zH
            // is taken from primary through getPrimary.
            case 50: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                FilterViews.filterSummary(it, primary, (FilterModel) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 51: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.primary;
                CategoryHeader.categoryHeader(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 52 to 56 all call ToolbarButtons and share the ZeroArgFunction constructor's
            // first group, so each expects the modifier in primary.
            case 52: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ToolbarButtons.undoButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 53: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ToolbarButtons.redoButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 54: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ToolbarButtons.doneButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 55: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ToolbarButtons.nextButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 56: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ToolbarButtons.skipButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 57: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CounterModel secondary = (CounterModel) this.secondary;
                CounterBadge.counterBadge(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 58: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                LinkButton.linkButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this),
                        this.secondInt);
                return H99.A00;
            }
            // Neither field is a _7zH here: a WrapperItem comes from primary and a ZeroArgFunction
            // from secondary.
            case 59: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                WrapperItem primary = (WrapperItem) this.primary;
                WrapperItemRow.wrapperItemRow(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this),
                        this.secondInt);
                return H99.A00;
            }
            case 60: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                CommentComposerCalls.composeAppreciationGiftButton(it, (_7zH) this.primary, secondary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 61: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                CommentComposerCalls.composePostButton(it, (_7zH) this.primary, secondary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // This is the third CategoryHolder2 kind that reads the holder from primary, matching
            // that constructor's list.
            case 62: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.primary;
                CategoryTile.categoryTile(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The callee gets the NoteUpdater from secondary first, then a Function3 from primary.
            case 63: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                NoteUpdater secondary = (NoteUpdater) this.secondary;
                NoteEditor.noteEditor(it, secondary, (Function3) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The callback comes from secondary, but the ScaffoldModel comes from primary, so this
            // kind does not use the TwoArgFunction constructor's modifier-first layout.
            case 64: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TwoArgFunction secondary = (TwoArgFunction) this.secondary;
                ScaffoldLayout.scaffoldLayout(it, (ScaffoldModel) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Two kinds share this branch. The text is cast from secondary, so any CharSequence
            // implementation works, and the callback is cast from primary.
            case 65:
            case 66: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CharSequence secondary = (CharSequence) this.secondary;
                LabelText.labelText(it, secondary, (Function1) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 67: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                AiConversationState secondary = (AiConversationState) this.secondary;
                AiConversationComposable.conversation(it, secondary, (ZeroArgFunction) this.primary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Both fields hold TabModel values, primary then secondary. The ints are reversed:
            // secondInt goes before getFirstInt.
            case 68: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TabModel primary = (TabModel) this.primary;
                int secondInt = this.secondInt;
                TabPair.tabPair(it, primary, (TabModel) this.secondary, secondInt, getFirstInt(this));
                return H99.A00;
            }
            case 69: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ListEntry primary = (ListEntry) this.primary;
                ListEntryRow.listEntryRow(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The particle effect state is in primary and the _7zH in secondary.
            case 70: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                AnimatedParticleEffectState primary = (AnimatedParticleEffectState) this.primary;
                ParticleEffect.particleEffect(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 71: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ReactionModel secondary = (ReactionModel) this.secondary;
                ReactionView.reactionView(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 72: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TooltipModel primary = (TooltipModel) this.primary;
                TooltipView.tooltip(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // SectionViews.header reads its model from secondary, while footer in case 74 reads
            // its model from primary.
            case 73: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                HeaderModel secondary = (HeaderModel) this.secondary;
                SectionViews.header(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 74: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                FooterModel primary = (FooterModel) this.primary;
                SectionViews.footer(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 75 and 76 both read the handler from secondary and the _7zH from primary.
            case 75: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                BottomSheetNavBarHandler secondary = (BottomSheetNavBarHandler) this.secondary;
                BottomSheetNavBar.navBar(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 76: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                BottomSheetNavBarHandler secondary = (BottomSheetNavBarHandler) this.secondary;
                BottomSheetNavBar.navBarDivider(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 77: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                PickerModel secondary = (PickerModel) this.secondary;
                OptionPicker.optionPicker(it, secondary, (Function1) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // This is one of the four kinds placed by the ZeroArgFunction constructor's explicit
            // check, which keeps the modifier in primary for this getSecondary call.
            case 78: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ClearButton.clearButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 79: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                NoticeModel secondary = (NoticeModel) this.secondary;
                NoticeBanner.noticeBanner(it, secondary, (ZeroArgFunction) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 80: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                StatsModel primary = (StatsModel) this.primary;
                StatsView.statsView(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The ScreenHost from primary is passed before the jaI, and the ints are reversed,
            // with secondInt ahead of getFirstInt.
            case 81: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ScreenModel secondary = (ScreenModel) this.secondary;
                HostedScreen.hostedScreen((ScreenHost) this.primary, it, secondary, this.secondInt, getFirstInt(this));
                return H99.A00;
            }
            // This matches the TwoArgFunction constructor's placement for kind 82: the callback in
            // primary and the _7zH in secondary.
            case 82: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                _7zH secondary = (_7zH) this.secondary;
                ContainerViews.framedContent(it, secondary, (TwoArgFunction) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 83: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ContainerModel primary = (ContainerModel) this.primary;
                ContainerViews.modelContent(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 84: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                LikeButton.likeButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The ints are reversed, and the holder from secondary is passed before the host from
            // primary.
            case 85: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                FragmentManagerHolder secondary = (FragmentManagerHolder) this.secondary;
                int secondInt = this.secondInt;
                FragmentViews.fragmentContainer(it, secondary, (FragmentHost) this.primary, secondInt, getFirstInt(this));
                return H99.A00;
            }
            // The holder is cast from primary and the session model from secondary, so neither
            // field is a _7zH here.
            case 86: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                SessionContext secondary = (SessionContext) this.secondary;
                FragmentViews.sessionCategory(it, secondary, (CategoryHolder2) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 87: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Badge$ChallengeBadge primary = (Badge$ChallengeBadge) this.primary;
                ChallengeBadgeView.challengeBadge(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // getPrimary checks arg2, and the refresh state comes from secondary.
            case 88: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                PullToRefreshIndicator.indicator(it, primary, (PullToRefreshState) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The callback is in primary, which the ZeroArgFunction constructor gives to unlisted
            // kinds such as 89. The ints are reversed.
            case 89: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                DialogModel secondary = (DialogModel) this.secondary;
                int secondInt = this.secondInt;
                ConfirmDialog.confirmDialog(it, secondary, (ZeroArgFunction) this.primary, secondInt, getFirstInt(this));
                return H99.A00;
            }
            case 90: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                CopyButton.copyButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kind 91 is in the CategoryHolder2 constructor's list, but this case casts primary to
            // PickerItemList.
            case 91: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                PickerItemList primary = (PickerItemList) this.primary;
                EventImagePickerContent.ThemeRow(it, (_7zH) this.secondary, primary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 92 to 94 are in the ZeroArgFunction constructor's second group but use
            // getSecondary, which is consistent because that group also stores the modifier first.
            case 92: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                DeleteButton.deleteButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 93: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                EffectLauncher.effectButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 94: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                EffectLauncher.effectPreviewButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 95: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.primary;
                CategoryList.categoryList(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 96: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ThemeModel secondary = (ThemeModel) this.secondary;
                ThemePreview.themePreview(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 97: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.primary;
                CategoryGrid.categoryGrid(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 98 and 99 share one call, as do 100 and 101. All four read the real-time
            // holder from primary.
            case 98:
            case 99: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                RealTimeHolder primary = (RealTimeHolder) this.primary;
                LiveStatusView.liveStatus(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 100:
            case 101: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                RealTimeHolder primary = (RealTimeHolder) this.primary;
                LiveCounterView.liveCounter(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 102: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                JoinButton.joinButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 103: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                LeaveButton.leaveButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Cases jump from 103 to 112, so kinds 104 to 111 reach the default branch. The
            // Function1 constructor's fixed placement gives this case the modifier for getPrimary
            // and the callback in secondary.
            case 112: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                SearchBar.searchBar(it, primary, (Function1) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 113: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                PlaybackModel primary = (PlaybackModel) this.primary;
                PlaybackControls.playbackControls(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Two kinds share this branch, with the caption model read from secondary.
            case 114:
            case 115: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CaptionModel secondary = (CaptionModel) this.secondary;
                CaptionView.caption(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 116: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Model secondary = (Model) this.secondary;
                ModelEditor.modelEditor(it, secondary, (Function1) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Both fields are cast to ZeroArgFunction, so the instance must hold two callbacks.
            // The one from secondary is passed first.
            case 117: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                DualActionBar.dualActionBar(it, secondary, (ZeroArgFunction) this.primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // getSecondary supplies the callback, while primary is cast to a view model rather
            // than a _7zH.
            case 118: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                FriendMapScreen.mapControls(it, (FriendMapViewModel) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 119: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                PinButton.pinButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 120: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                MuteButton.muteButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 121: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                SummaryCard.summaryCard(it, primary, (SummaryModel) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 122: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                LocationModel secondary = (LocationModel) this.secondary;
                LocationRow.locationRow(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 123: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ScheduleModel secondary = (ScheduleModel) this.secondary;
                ScheduleRow.scheduleRow(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The ints are reversed, and neither object is a _7zH: the topic model comes from
            // primary and the style from secondary.
            case 124: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TopicStyle secondary = (TopicStyle) this.secondary;
                int secondInt = this.secondInt;
                TopicChip.topicChip(it, (TopicModel) this.primary, secondary, secondInt, getFirstInt(this));
                return H99.A00;
            }
            case 125: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                PollModel secondary = (PollModel) this.secondary;
                PollView.poll(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 126: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                EmptyStateView.emptyState(it, primary, (EmptyStateModel) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 127 to 131 are consecutive entries in the ZeroArgFunction constructor's first
            // group, so each reads the modifier from primary and the callback through
            // getSecondary.
            case 127: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ArchiveButton.archiveButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 128: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ReportButton.reportButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 129: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                BlockButton.blockButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 130: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                HideButton.hideButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 131: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                RestoreButton.restoreButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // A view model is read from secondary, with the _7zH in primary.
            case 132: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TopicInputViewModel secondary = (TopicInputViewModel) this.secondary;
                TopicInput.topicInput(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 133: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ErrorContentKt.ErrorContent(it, (_7zH) this.primary, secondary, getFirstInt(this),
                        this.secondInt);
                return H99.A00;
            }
            case 134: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                UploadButton.uploadButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 135: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                DownloadButton.downloadButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 136: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                RefreshButton.refreshButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 137: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                NotificationModel secondary = (NotificationModel) this.secondary;
                NotificationRow.notificationRow(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The DirectShareTarget constructor keeps the modifier first only for 138 and 139,
            // which is what this shared branch expects.
            case 138:
            case 139: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                DirectShareTarget secondary = (DirectShareTarget) this.secondary;
                ShareTargetViews.shareTargetAvatar(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // For kind 140 that constructor takes its else branch, putting the target in primary,
            // which is where this case reads it.
            case 140: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                DirectShareTarget primary = (DirectShareTarget) this.primary;
                ShareTargetViews.shareTargetRow(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 141: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                InviteButton.inviteButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 142: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                OpenButton.openButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 143: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                StickerModel secondary = (StickerModel) this.secondary;
                StickerPreview.stickerPreview(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 144: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                StickerModel secondary = (StickerModel) this.secondary;
                StickerLabel.stickerLabel(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 145: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                ExpandButton.expandButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 146: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                CollapseButton.collapseButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The FbtModel comes from primary and the SettingsContext from secondary, so neither
            // field is a _7zH.
            case 147: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                FbtModel primary = (FbtModel) this.primary;
                SettingsRow.settingsRow(it, (SettingsContext) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 148: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                PlayButton.playButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 149: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TranslationDebugState primary = (TranslationDebugState) this.primary;
                StickerTranslationDebugScreenKt.StickerTranslationDebugScreen(it,
                        (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 150: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Component2 primary = (Component2) this.primary;
                ComponentCard.componentCard(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 151: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                QueueViews.queueButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 152: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                QueueModel secondary = (QueueModel) this.secondary;
                QueueViews.queueItem(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 153: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                LoadingModel primary = (LoadingModel) this.primary;
                LoadingView.loadingView(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // This case alone treats the arguments as a view binding instead of rendering
            // parameters. arg2 is the View, and the result is a cleanup wrapper rather than
            // H99.A00.
            case 154: {
                View it = (View) arg2;
                // Both arguments must be non-null, and arg1 is used for nothing else.
                Preconditions.checkNotNull(arg1);
                Preconditions.checkNotNullView(it);
                ClipsScrubberComponent component = (ClipsScrubberComponent) this.secondary;
                Drawable drawable = ClipsScrubberComponent.placeholderDrawable;
                // The same id is looked up again below as a ProgressBar, which works because
                // SeekBar extends ProgressBar.
                SeekBar seekBar = (SeekBar) ListFactory3.requireViewById(it, R.id.scrubber);
                // The current height is read before the drawable changes, so the animation starts
                // from the on-screen size.
                int height = seekBar.getHeight();
                // These are the raw ints, not getFirstInt. With firstInt 12 and secondInt 4, a
                // loaded component animates to 16, and an unloaded one animates to 0.
                int finalHeight = component.isLoaded
                        ? this.firstInt + this.secondInt
                        : 0;
                ((ProgressBar) ListFactory3.requireViewById(it, R.id.scrubber)).setProgressDrawable(
                        DimensionResolver3.getDrawable((ComponentContext) this.primary,
                                R.drawable.clips_attached_scrubber_progress_inactive_drawable));
                // The animation runs from the captured height to finalHeight.
                ValueAnimator animator = ClipsScrubberComponent.animateSeekBarHeight(seekBar,
                        height, finalHeight);
                // The animator goes into the cleanup task, so the returned wrapper holds the
                // running animation.
                return BitmapUtils.wrapCleanup(new LifecycleCleanupTask(animator, 49));
            }
            case 155: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                File secondary = (File) this.secondary;
                FilePreview.filePreview(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The Bitmap from primary is passed before the jaI, and the _7zH comes from secondary.
            case 156: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Bitmap bitmap = (Bitmap) this.primary;
                BitmapViews.bitmapImage(bitmap, it, (_7zH) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // This is the same argument layout as case 156, sent to a different BitmapViews call.
            case 157: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Bitmap bitmap = (Bitmap) this.primary;
                BitmapViews.bitmapBackground(bitmap, it, (_7zH) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 158: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                StopButton.stopButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 159: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.primary;
                CategoryBanner.categoryBanner(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 160 to 163 each read a different message type from primary and send it to a
            // matching AiEditorComponents call.
            case 160: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ReasoningSummary primary = (ReasoningSummary) this.primary;
                AiEditorComponents.renderReasoningSummaryItem(it, (_7zH) this.secondary, primary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 161: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ServerResponseMessage primary = (ServerResponseMessage) this.primary;
                AiEditorComponents.renderServerResponseItem(it, (_7zH) this.secondary, primary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 162: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                SystemMessage primary = (SystemMessage) this.primary;
                AiEditorComponents.renderSystemMessageItem(it, (_7zH) this.secondary, primary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 163: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                UserRequestMessage primary = (UserRequestMessage) this.primary;
                AiEditorComponents.renderUserRequestItem(it, (_7zH) this.secondary, primary,
                        getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 164: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                WaveformModel secondary = (WaveformModel) this.secondary;
                WaveformView.waveform(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 165: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                OverlayModel primary = (OverlayModel) this.primary;
                OverlayViews.overlay(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The local is named primary but holds the secondary field. An unlisted kind in the
            // CategoryHolder2 constructor puts the holder there.
            case 166: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.secondary;
                OverlayViews.categoryOverlay(it, (_7zH) this.primary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 167: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                AcceptButton.acceptButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 168: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ShortcutModel primary = (ShortcutModel) this.primary;
                ShortcutView.shortcut(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // As with case 166, the holder comes from secondary, the placement the CategoryHolder2
            // constructor gives unlisted kinds.
            case 169: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 primary = (CategoryHolder2) this.secondary;
                CategorySection.categorySection(it, (_7zH) this.primary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 170: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                GalleryModel secondary = (GalleryModel) this.secondary;
                GalleryView.gallery(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 171: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ResponseButtons.approveButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 172: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ResponseButtons.denyButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 173: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TimerModel primary = (TimerModel) this.primary;
                TimerView.timer(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 174 and 175 read the same track state from primary and differ only in which
            // TrackViews call they make.
            case 174: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TrackStateH primary = (TrackStateH) this.primary;
                TrackViews.trackTitle(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 175: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                TrackStateH primary = (TrackStateH) this.primary;
                TrackViews.trackArtwork(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 176: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                SubmitButton.submitButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 177: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                ContinueButton.continueButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 178: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ProfileModel primary = (ProfileModel) this.primary;
                ProfileViews.profileHeader(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 179: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl secondary = (ImageUrl) this.secondary;
                ProfileViews.profileAvatar(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 180: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                FavoriteButton.favoriteButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 181: {
                jaI it = (jaI) arg1;
                _7zH primary = getPrimary(arg2, this);
                UnfollowButton.unfollowButton(it, primary, (ZeroArgFunction) this.secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 182: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                BookmarkButton.bookmarkButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 183: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                NavigationButtons.previousButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 184: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                NavigationButtons.forwardButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // The Function1 constructor always places the callback in secondary, which suits this
            // checkbox row.
            case 185: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                Function1 secondary = (Function1) this.secondary;
                CheckboxRow.checkboxRow(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 186: {
                jaI it = (jaI) arg1;
                ZeroArgFunction secondary = getSecondary(arg2, this);
                MenuButton.menuButton(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 187: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                DraftEntry primary = (DraftEntry) this.primary;
                DraftsViews.draftEntry(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 188 and 189 read the same DraftsState from secondary and send it to a grid or
            // list call.
            case 188: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                DraftsState secondary = (DraftsState) this.secondary;
                DraftsViews.draftsGrid(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 189: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                DraftsState secondary = (DraftsState) this.secondary;
                DraftsViews.draftsList(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 190: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                DraftsHeaderModel secondary = (DraftsHeaderModel) this.secondary;
                DraftsViews.draftsHeader(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 191: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                CategoryHolder2 secondary = (CategoryHolder2) this.secondary;
                CategoryPill.categoryPill(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Kinds 192 to 195 read the URL from secondary, the ImageUrl constructor's placement
            // for every kind except 6.
            case 192: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl imageUrl = (ImageUrl) this.secondary;
                CoverImage.coverImage(it, (_7zH) this.primary, imageUrl, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 193: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl secondary = (ImageUrl) this.secondary;
                BackgroundImage.backgroundImage(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 194: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl secondary = (ImageUrl) this.secondary;
                PreviewImage.previewImage(it, (_7zH) this.primary, secondary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            case 195: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                ImageUrl imageUrl = (ImageUrl) this.secondary;
                AvatarImage.avatarImage(it, (_7zH) this.primary, imageUrl, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
            // Every kind without its own case lands here, including 104 to 111, negatives and
            // values above 195. primary is cast to GIFNoteResponseInfo without a check, so an
            // instance holding anything else throws ClassCastException here.
            default: {
                jaI it = ComposeBits.castWithFlags(arg1, arg2);
                GIFNoteResponseInfo primary = (GIFNoteResponseInfo) this.primary;
                GifNoteResponse.gifNoteResponse(it, (_7zH) this.secondary, primary, getFirstInt(this), this.secondInt);
                return H99.A00;
            }
        }
    }
}
