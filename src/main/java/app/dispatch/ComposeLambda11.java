/*
 * Holds one body chosen by an integer variant and runs it when invoked with two arguments. The
 * constructors capture a target object, a label string and a flags int. invoke switches on
 * variant, casts target to the type that body expects, and forwards the label and the flags with
 * bit 0 set through updatedFlags. Variant 3 draws a clickable text inline and, when the composer
 * returns a scope, stores a fresh instance in that scope. Variant 30 renders nothing: it treats
 * its arguments as a selected string and a value to check, then fires a callback and logging.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.quickpromotion.intf.QuickPromotionSurface;

import X.H99;
import X._194;
import X._6Wc;
import X._6Wd;
import X._6f7;
import X._7zH;
import X._8Kn;
import X.jaI;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Two-argument lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class ComposeLambda11 extends _194 implements TwoArgFunction {
    /**
     * Set once by the constructor; it selects the invoke branch and also decides how target is
     * cast, so the two must agree or invoke throws ClassCastException.
     */
    public final int variant;
    /**
     * Its type differs per variant (a callback, an image URL, promotion state and so on); only the
     * casts in invoke give it meaning.
     */
    public final Object target;
    public final String label;
    /**
     * Caller bit field; rendering branches forward it with bit 0 forced on, while variant 30
     * passes it unchanged to the logger.
     */
    public final int flags;

    /**
     * restartWithObject builds instances through this constructor for targets that are not
     * callbacks.
     */
    public ComposeLambda11(Object obj, String str, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.target = obj;
        this.flags = i;
        super(2);
    }

    public ComposeLambda11(String str, Function1 function1, int i, int i2) {
        this.variant = i2;
        // Both branches store the same label and target, so the stored state differs between
        // variants only in the variant field.
        if (i2 == 17 || i2 == 21 || i2 == 23 || i2 == 31) {
            this.label = str;
            this.target = function1;
        } else {
            this.target = function1;
            this.label = str;
        }
        this.flags = i;
        super(2);
    }

    public ComposeLambda11(String str, ZeroArgFunction zeroArgFunction, int i, int i2) {
        this.variant = i2;
        // Every path through this labelled switch ends with label set to str and target set to
        // zeroArgFunction; only assignment order varies.
        assign:
        switch (i2) {
            case 14:
            case 16:
            case 18:
            case 22:
                this.label = str;
                this.target = zeroArgFunction;
                break;
            default:
                if (!(i2 == 2 || i2 == 4 || i2 == 5)) {
                    switch (i2) {
                        case 26:
                        case 28:
                        case 29:
                            break;
                        default:
                            this.target = zeroArgFunction;
                            this.label = str;
                            break assign;
                    }
                }
                this.label = str;
                this.target = zeroArgFunction;
                break;
        }
        this.flags = i;
        super(2);
    }

    /**
     * Sets bit 0 before handing the value to _8Kn.A01: flags 4 becomes 5, and flags 5 stays 5, so
     * applying it again to an already updated value passes the same number.
     */
    public static int updatedFlags(ComposeLambda11 composeLambda11) {
        return _8Kn.A01(composeLambda11.flags | 1);
    }

    /**
     * Overwrites the scope's A06 field with a new instance holding these arguments and variant.
     */
    public static void restartWithObject(_6Wc scope, Object obj, String str, int i, int i2) {
        scope.A06 = new ComposeLambda11(obj, str, i, i2);
    }

    public static void restartWithCallback(_6Wc scope, String str, ZeroArgFunction zeroArgFunction, int i, int i2) {
        scope.A06 = new ComposeLambda11(str, zeroArgFunction, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Every rendering case derives the composer from both invoke arguments through
                // ComposeArgs.composer.
                jaI composer = ComposeArgs.composer(obj, obj2);
                StateLabelUi.content((LabelState) this.target, composer, this.label, updatedFlags(this));
                break;
            }
            case 1:
                ModifierLabelUi.content(ComposeArgs.composer(obj, obj2), (_7zH) this.target, this.label, updatedFlags(this));
                break;
            case 2:
                ActionLabelUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 3: {
                jaI composer = ComposeArgs.composer(obj, obj2);
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) this.target;
                String str = this.label;
                int changed = updatedFlags(this);
                composer.GV7(1737382226);
                int dirty;
                // Bits 1 and 2 (mask 6) describe the callback; its change state is asked from
                // ChangeFlags only when the caller left them clear.
                if ((changed & 6) == 0) {
                    dirty = changed | ChangeFlags.forCallback(composer, zeroArgFunction);
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 48) play the same role for the label text.
                if ((changed & 48) == 0) {
                    dirty |= ChangeFlags.forText(composer, str);
                }
                // When shouldCompose returns false, composer.GT6 runs instead of the text body.
                if (!GroupGate.shouldCompose(composer, dirty, FlagTests.hasUpdates(dirty))) {
                    composer.GT6();
                } else {
                    if (_6Wd.A02()) {
                        _6Wd.A01("com.dalnera.barcelona.common.ui.toast.BdsToastButton (BdsToastMessage.kt:278)", -1937494717);
                    }
                    _7zH padded = _6f7.A0V(_7zH.A00, 20.0f, 5.0f);
                    // The last argument moves the text bits down: dirty 48 shifts right by 3 to 6,
                    // and mask 14 keeps 6.
                    TextUi.text(composer, ClickModifiers.clickable(ClickBehavior.DEFAULT, padded, zeroArgFunction, 0), ComposeArgs.textStyle(composer), str, (dirty >> 3) & 14);
                    if (_6Wd.A02()) {
                        _6Wd.A00(-791792341);
                    }
                }
                // The stored instance is built from changed, not dirty, so the change bits are
                // worked out again on the next run; changed already has bit 0 set, which
                // updatedFlags keeps.
                _6Wc scope = composer.Arj();
                if (scope != null) {
                    restartWithCallback(scope, str, zeroArgFunction, changed, 3);
                }
                break;
            }
            case 4:
                ActionRowUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 5:
                CommentComposerCalls.composeInlineReplyBanner(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 6:
                IconLabelUi.content(ComposeArgs.composer(obj, obj2), (IconPainter) this.target, this.label, updatedFlags(this));
                break;
            case 9:
                SlotLabelUi.content(ComposeArgs.composer(obj, obj2), this.label, (TwoArgFunction) this.target, updatedFlags(this));
                break;
            case 10:
                ImageLabelUi.content(ComposeArgs.composer(obj, obj2), (ImageUrl) this.target, this.label, updatedFlags(this));
                break;
            case 11:
                ScopedSlotUi.content(ComposeArgs.composer(obj, obj2), this.label, (Function3) this.target, updatedFlags(this));
                break;
            case 12:
                ModelLabelUi.content(ComposeArgs.composer(obj, obj2), (LabelModel) this.target, this.label, updatedFlags(this));
                break;
            case 13:
                PaddedLabelUi.content(ComposeArgs.composer(obj, obj2), (_7zH) this.target, this.label, updatedFlags(this));
                break;
            case 14:
                ActionBannerUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 15:
                NoteSheetUi.content(ComposeArgs.composer(obj, obj2), (NoteSheetState) this.target, this.label, updatedFlags(this));
                break;
            case 16:
                ActionPanelUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 17:
                InputFieldUi.textContent(ComposeArgs.composer(obj, obj2), this.label, (Function1) this.target, updatedFlags(this));
                break;
            case 18:
                InputFieldUi.actionContent(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 19:
                OptionUi.actionContent(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 20:
                OptionUi.itemContent(ComposeArgs.composer(obj, obj2), (OptionItem) this.target, this.label, updatedFlags(this));
                break;
            case 21:
                OptionUi.callbackContent(ComposeArgs.composer(obj, obj2), this.label, (Function1) this.target, updatedFlags(this));
                break;
            case 22:
                ActionCardUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 23:
                CallbackRowUi.content(ComposeArgs.composer(obj, obj2), this.label, (Function1) this.target, updatedFlags(this));
                break;
            case 24:
                ActionFooterUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 25:
                CallbackPanelUi.content(ComposeArgs.composer(obj, obj2), this.label, (Function1) this.target, updatedFlags(this));
                break;
            case 26:
                ActionHeaderUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 27:
                // Passes null as the third argument; only the product details, label and flags
                // come from this instance.
                ShopLabProductDetailComponents.shippingReturnsSection(ComposeArgs.composer(obj, obj2), (ProductDetails) this.target, null, this.label, updatedFlags(this));
                break;
            case 28:
                ActionDialogUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 29:
                ActionChipUi.content(ComposeArgs.composer(obj, obj2), this.label, (ZeroArgFunction) this.target, updatedFlags(this));
                break;
            case 30: {
                // Here obj is the selected string, checked together with obj2 by
                // ValueChecks.isNew; the callback and logging run only when that returns true.
                String str3 = (String) obj;
                if (ValueChecks.isNew(obj2, str3)) {
                    PromotionItemState itemState = (PromotionItemState) this.target;
                    Function1 function1 = itemState.callbacks.onSelected;
                    // The selection callback is optional; logging still happens when it is null.
                    if (function1 != null) {
                        function1.invoke(str3);
                    }
                    UserSession session = itemState.session;
                    AnalyticsModule module = itemState.analyticsModule;
                    boolean z = itemState.loggerFlag;
                    PromotionInfo info = itemState.info;
                    String str4 = info.token;
                    String str5 = info.promotionId;
                    int i7 = this.flags;
                    int position = info.position;
                    // The sequence number is logged as text, while position goes in as an int.
                    String valueOf = String.valueOf(info.sequence);
                    String str6 = this.label;
                    AppCalls.checkSession(session);
                    AppCalls.checkModule(module);
                    // The raw flags, without bit 0 forced, and the label become logger arguments
                    // here.
                    new PromotionLogger(module, session, z).logPromotionFocal(null, null, str3, str4, str5, valueOf, str6, null, null, i7, position);
                    // A dismiss action is logged only when a promotion id exists, tagged with the
                    // REELS_NETEGO surface id converted to a string.
                    if (str5 != null) {
                        SessionLogger sessionLogger = SessionLoggers.get(session);
                        NetegoLogger.logAction(new NetegoLogger(sessionLogger), str5, String.valueOf(QuickPromotionSurface.REELS_NETEGO.surfaceId), "dismiss");
                    }
                }
                break;
            }
            case 31:
                CallbackChipUi.content(ComposeArgs.composer(obj, obj2), this.label, (Function1) this.target, updatedFlags(this));
                break;
            // Any variant without its own case, including 7, 8 and values above 31, renders an
            // item list and casts target to ItemList2.
            default:
                ItemListUi.content(ComposeArgs.composer(obj, obj2), this.label, (ItemList2) this.target, updatedFlags(this));
                break;
        }
        // Every branch returns this same value; the work happens through side effects.
        return H99.A00;
    }
}
