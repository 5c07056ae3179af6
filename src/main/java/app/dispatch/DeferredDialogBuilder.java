/*
 * Wraps one captured target object and an integer type in a zero-argument function whose invoke()
 * casts the target to the class that type expects, then either builds a value or performs a side
 * effect and returns Unit.INSTANCE. The values it builds are a rectangle, a flow logger, a
 * session-cached object, info-sheet content, a configured dialog builder or a sheet config. The
 * type and target are fixed at construction and are never checked against each other, so a target
 * of the wrong class fails with a ClassCastException only when invoke() runs. Any type without its
 * own case, such as 1, 2 or anything above 26, goes to the default branch, which treats the target
 * as a dialog click listener.
 */
package app.dispatch;

import android.content.DialogInterface;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.dalnera.common.session.UserSession;
import com.dalnera.tagging.activity.TaggingActivity;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.Collections;
import java.util.List;

/**
 * One class covers many small closures, and the type value chooses which one runs, so adding a
 * behaviour means adding a case and constructing instances with the new type.
 */
public final class DeferredDialogBuilder extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(); it is final, so one instance always runs the same branch.
     */
    public final int type;
    /**
     * Held as a plain Object and cast inside each case, so its real class must match what the
     * chosen type expects.
     */
    public final Object target;

    @NeverInline
    public DeferredDialogBuilder(Object target, int type) {
        super(0);
        this.type = type;
        this.target = target;
    }

    /**
     * Hands a new instance to LazyFactory.create and returns its LazyValue, so callers get a lazy
     * wrapper around the closure instead of a result computed now.
     */
    public static LazyValue createLazy(Object target, int type) {
        return LazyFactory.create(new DeferredDialogBuilder(target, type));
    }

    // The type selects which value is built from the captured target.
    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                // Builds a rectangle anchored at the origin and sized to the drawable's intrinsic
                // size; a 48×24 drawable gives RectF(0, 0, 48, 24), and a drawable with no
                // intrinsic size reports -1 on both sides.
                Drawable drawable = ((DrawableHolder) target).drawable;
                float width = drawable.getIntrinsicWidth();
                float height = drawable.getIntrinsicHeight();
                return new RectF(0.0f, 0.0f, width, height);
            }
            case 3: {
                BackupContext b = (BackupContext) target;
                // Same lookup as case 6, but read from a BackupContext; both pass the target's
                // session and entry point to FlowLoggerProvider.get.
                return FlowLoggerProvider.get(b.session, b.entryPoint);
            }
            case 4: {
                LockDialogController l = (LockDialogController) target;
                String message;
                int description;
                // The lock status is read twice, once for availability and once for whether it is
                // enabled for this activity. Only an available and enabled status picks
                // description 2131964437; the unavailable case and the not-enabled case both use
                // 2131964440, while the message string is the same in every branch.
                if (DialogFactory.getLockStatus(l.sessionSource).isAvailable()) {
                    if (!DialogFactory.getLockStatus(l.sessionSource).isEnabledFor(l.activity)) {
                        message = l.activity.getString(2131964442);
                        description = 2131964440;
                    } else {
                        message = l.activity.getString(2131964442);
                        description = 2131964437;
                    }
                } else {
                    message = l.activity.getString(2131964442);
                    description = 2131964440;
                }
                // Only the chosen description ID is resolved here; the title and message were
                // already turned into strings through the activity.
                String description2 = ResourceStrings.getString(l.activity, description);
                int iconRes = R.drawable.ig_illustrations_illo_lock_confirmation_refresh;
                String title = l.activity.getString(2131964441);
                Integer code = IntegerConstants.SECONDARY;
                // The InfoSheetContent arguments are positional: description, title, message, code
                // and icon resource, in that order.
                return new InfoSheetContent(description2, title, message, code, iconRes);
            }
            case 5: {
                LockNoticeController lv = (LockNoticeController) target;
                // Same sheet shape as case 4 but with no message, passing null in that slot, and
                // using the primary code and a lock outline icon.
                return new InfoSheetContent(ResourceStrings.getString(lv.context, 2131964443), lv.context.getString(2131964444), null, IntegerConstants.PRIMARY, R.drawable.instagram_lock_outline_24);
            }
            case 6: {
                RecoveryContext r0 = (RecoveryContext) target;
                return FlowLoggerProvider.get(r0.session, r0.entryPoint);
            }
            case 7: {
                DriveAccountPicker picker = (DriveAccountPicker) target;
                // Reading viewModel.getValue() resolves the lazy view model, and its session
                // scopes the logger.
                AccountPickerViewModel w = (AccountPickerViewModel) picker.viewModel.getValue();
                Integer integer = IntegerConstants.DISMISSED;
                // Checks the dismissal constant before it is used both as the logger's key and as
                // the logged value.
                Checks.requireNotNull(integer);
                FlowLoggerProvider.get(w.session, integer).log(integer);
                // The dismissal is logged before the picker closes, so the log call still runs
                // against a live picker.
                picker.close();
                return Unit.INSTANCE;
            }
            case 8: {
                DriveSetupAccountPicker setupPicker = (DriveSetupAccountPicker) target;
                SetupPickerViewModel n = (SetupPickerViewModel) setupPicker.viewModel.getValue();
                Integer integer = IntegerConstants.DISMISSED;
                Checks.requireNotNull(integer);
                // Mirrors case 7 for the setup picker: it logs the dismissal with the same
                // constant, then closes.
                FlowLoggerProvider.get(n.session, integer).log(integer);
                setupPicker.close();
                return Unit.INSTANCE;
            }
            case 9:
                // Cases 9 to 11 fetch flow loggers by session from three different target classes;
                // case 11 uses the ALTERNATE constant instead of PRIMARY.
                return FlowLoggerProvider.get(((SessionEntry) target).session, IntegerConstants.PRIMARY);
            case 10:
                return FlowLoggerProvider.get(((SessionRecord) target).session, IntegerConstants.PRIMARY);
            case 11:
                return FlowLoggerProvider.get(((SessionScope) target).session, IntegerConstants.ALTERNATE);
            case 12:
                // Cases 12 to 16 return per-session objects from SessionCache, except case 13,
                // which uses SessionRegistry. Cases 11, 12 and 13 all take a SessionScope target.
                return SessionCache.get(((SessionScope) target).session);
            case 13:
                return SessionRegistry.get(((SessionScope) target).session);
            case 14:
                return SessionCache.get(((SessionModule) target).session);
            case 15:
                return SessionCache.get(((SessionComponent) target).session);
            case 16:
                return SessionCache.get(((SessionService) target).session);
            case 17:
                // Cases 17 and 18 differ only in the constant passed to the fragment's logger view
                // model, SECONDARY here and PRIMARY in case 18.
                FriendMapFragment.getLoggerViewModel((FriendMapFragment) target).update(IntegerConstants.SECONDARY);
                return Unit.INSTANCE;
            case 18:
                FriendMapFragment.getLoggerViewModel((FriendMapFragment) target).update(IntegerConstants.PRIMARY);
                return Unit.INSTANCE;
            case 19: {
                PermissionDialogController qxi = (PermissionDialogController) target;
                // The button actions (types 40 and 39) and the listener configs (types 21 and 20)
                // all capture the same controller, so every callback on the dialog reaches it.
                ClickActionThunk primaryAction = new ClickActionThunk(qxi, 40);
                ClickActionThunk secondaryAction = new ClickActionThunk(qxi, 39);
                ViewConfigLambda dismissConfig = new ViewConfigLambda(qxi, 21);
                ViewConfigLambda cancelConfig = new ViewConfigLambda(qxi, 20);
                DialogBuilder builder = new DialogBuilder(qxi.context);
                builder.cancelable = true;
                builder.title = ResourceStrings.getString(qxi.context, 2131967097);
                builder.message = ResourceStrings.getString(qxi.context, 2131967096);
                // Both buttons dismiss the dialog, and it is also cancelable by back press or by a
                // touch outside, so the dismiss and cancel listeners below can fire from several
                // paths.
                builder.dismissOnSecondary = true;
                builder.dismissOnPrimary = true;
                builder.canceledOnTouchOutside = true;
                String text = ResourceStrings.getString(qxi.context, 2131967098);
                builder.setPrimaryButton(ClickListenerDispatcher.create(primaryAction, 56), text);
                String text2 = ResourceStrings.getString(qxi.context, 2131967099);
                builder.setSecondaryButton(ClickListenerDispatcher.create(secondaryAction, 56), text2);
                Drawable drawable = qxi.context.getDrawable(R.drawable.ig_illustrations_illo_camera_permissions_refresh);
                // When the drawable lookup gives null, the dialog is still built, only without an
                // illustration.
                if (drawable != null) {
                    builder.setIllustration(drawable);
                }
                builder.onDismissListener = new DismissListenerAdapter(dismissConfig, 10);
                builder.onCancelListener = new CancelListenerAdapter(cancelConfig, 11);
                // Returns the configured builder rather than a shown dialog; the caller decides
                // when to build and show it.
                return builder;
            }
            case 20:
                return HolderFactory.create(((SourceHost) target).source);
            case 21:
                return HolderFactory.create(((TargetHost) target).source);
            case 22: {
                SheetLauncher launcher = (SheetLauncher) target;
                BottomSheetConfigBuilder configBuilder = launcher.configBuilder;
                SheetHost host = launcher.getHost();
                MethodReferenceAdapter adapter = new MethodReferenceAdapter(host, 47);
                // The host is wrapped in a MethodReferenceAdapter (type 47) and passed into the
                // config. The primary and secondary texts and the handle and dismissible flags are
                // set after buildSheetConfig returns, so they override whatever it set.
                SheetConfig config = configBuilder.buildSheetConfig(IntegerConstants.SECONDARY, adapter, 0.5f, 1.0f, false, false, false, true);
                config.primaryText = launcher.context.getString(R.string.string_7f130166);
                config.secondaryText = launcher.context.getString(R.string.string_7f130164);
                config.showHandle = true;
                config.dismissible = true;
                return config;
            }
            case 23: {
                TaggingActivity a = (TaggingActivity) target;
                // Delivers the activity's tagging result through TaggingResults; case 24 delivers
                // only the count of tagged items.
                TaggingResults.deliver(a, TaggingActivity.getTaggingResult(a));
                return Unit.INSTANCE;
            }
            case 24: {
                TaggingActivity a1 = (TaggingActivity) target;
                TaggingResults.deliverCount(a1, a1.getTaggedItems().size());
                return Unit.INSTANCE;
            }
            case 25: {
                ProfileStickerController controller = (ProfileStickerController) target;
                Drawable drawable = controller.profileStickerDrawable;
                // The field is read twice and both reads must be non-null. If either read is null,
                // the code reaches throwUninitialized and then throws the error from
                // Errors.createAndThrow().
                if (drawable != null) {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    Drawable drawable1 = controller.profileStickerDrawable;
                    if (drawable1 != null) {
                        // Bounds span the intrinsic size; a 120×80 drawable gets bounds (0, 0,
                        // 120, 80) before prepareSticker runs.
                        drawable.setBounds(0, 0, intrinsicWidth, drawable1.getIntrinsicHeight());
                        ProfileStickerController.prepareSticker(controller);
                        Drawable drawable2 = controller.stickerDrawable;
                        // prepareSticker must fill stickerDrawable; if it stays null, this case
                        // returns null instead of Unit.INSTANCE.
                        if (drawable2 != null) {
                            Integer code = IntegerConstants.PRIMARY;
                            StickerSource source = StickerSource.AUTOMATICALLY_ADDED;
                            Pivot pivot = new Pivot(0.5f, 0.95f);
                            ClipsShareSheet shareSheet = ((StickerLayer) controller).shareSheet;
                            String string = StringConstants.lookupString(159);
                            // The same looked-up string is passed both as the sticker identifier
                            // and as the single entry of the ID list given to addSticker.
                            List ids = Collections.singletonList(string);
                            Checks.requireList(ids);
                            StickerPlacement placement = new StickerPlacement(null, pivot, null, source, null, code, null, code, null, null, null, -1.0f, -1.0f, 0.6f, -1.0f, -1.0f, 4, false, false, true, true, true, true, true, false, false, false, false, false, true, true);
                            shareSheet.addSticker(drawable2, PositionAnchor.STORY_ATTRIBUTION, placement, string, ids);
                            return Unit.INSTANCE;
                        }
                        // A null result here means no sticker was added, while the
                        // uninitialized-drawable case throws instead.
                        return null;
                    }
                }
                Checks.throwUninitialized("profileStickerDrawable");
                throw Errors.createAndThrow();
            }
            case 26: {
                ProductPickerController picker = (ProductPickerController) target;
                UserSession session = picker.session;
                ProductMediaSource relatedProductMode = ProductMediaSource.GRID_THREE_SPAN;
                ProductsProvider productsProvider = new ProductsProvider(picker);
                CharSequence enterText = picker.context.getText(2131954689);
                List parts = Collections.singletonList(ProductSection.INSTANCE);
                Checks.requireList(parts);
                SectionHeader header = new SectionHeader(enterText, parts, true);
                // The span count comes from calling spanCountProvider every time this case runs,
                // so it is not cached across calls.
                return ProductSheetFactory.create(session, relatedProductMode, header, productsProvider, picker.eventSource, (Integer) picker.spanCountProvider.invoke());
            }
            default:
                ((DialogInterface.OnClickListener) target).onClick(null, 0);
                return Unit.INSTANCE;
        }
    }
}
