/*
 * Handles response notifications in one of seven branches chosen by kind, and each branch casts
 * target to the object it updates. Kind 0 records a consent state in a store, and kind 1 launches
 * a muted-words update without reading the responses. Kinds 2 and 4 hand the responses on. Kind 5
 * and the default set one of two ToggleState flags. Kind 3 reads a promo node and may show a
 * dialog or sheet that offers contact import. When expected data is absent, most branches return
 * without any visible effect; only kind 0 logs a warning.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;

import kotlin.enums.EnumEntries;

public final class RuxPromoHandler implements ResponseCallback {
    /**
     * Values 0 to 5 select their own branch, and any other value runs the default, which sets
     * primaryFlag.
     */
    public final int kind;
    /**
     * Object the chosen branch updates. Its runtime type must match the cast in that branch, or
     * the cast throws.
     */
    public final Object target;

    @NeverInline
    public RuxPromoHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.ResponseCallback
    public final void handleNotification(ItemSource responses) {
        switch (this.kind) {
            case 0: {
                Preconditions.checkPosition(responses, 0);
                ConsentResponse response = (ConsentResponse) responses.getItem();
                FieldMap fields;
                ConsentState consentState;
                ConsentStore consentStore;
                // The state is applied only when the response, its child node and its enum value
                // are all present. Otherwise a warning is logged with a created throwable and
                // update is not called.
                if (response != null && (fields = ((ViewModelBase2) response).innerData.getChild(-816631278)) != null
                        && (consentState = (ConsentState) fields.getEnumValue(ConsentState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1726986612)) != null) {
                    consentStore = ((ConsentHandler) this.target).store;
                    consentStore.update(consentState);
                } else {
                    ConsentHandler handler = (ConsentHandler) this.target;
                    Throwable t = ListFactory3.createThrowable("Failed to receive user consent state from graphql");
                    consentStore = handler.store;
                    Log.w("RuxPromoHandler", t.getMessage(), t);
                }
                // pending is cleared on both paths, so a failed fetch still ends the wait.
                consentStore.pending = false;
                return;
            }
            case 1: {
                MutedWordsFilterManager manager = (MutedWordsFilterManager) this.target;
                CoroutineScope coroutineScope = manager.scope;
                // The notification only triggers a new MutedWordsUpdate coroutine in the manager's
                // scope; the responses themselves are unused.
                ErrorFactory3.launch(new MutedWordsUpdate(manager, null), coroutineScope);
                return;
            }
            case 2:
                Preconditions.checkPosition(responses, 0);
                ((Callback2) this.target).onResult(ViewHelpers4.toResult(responses));
                return;
            case 3: {
                // z records whether the promo child node exists; without it nothing below runs.
                boolean z = true;
                Preconditions.checkPosition(responses, 0);
                Object item = responses.getItem();
                if (item != null) {
                    Object obj = (ViewModelBase2) item;
                    GraphQlTreeNode data = obj != null ? ((ViewModelBase2) obj).innerData.getChild(1875081228) : null;
                    RuxPromoHost holder = (RuxPromoHost) this.target;
                    if (data == null) {
                        z = false;
                    }
                    if (z) {
                        // Reads an enable flag, a mode string, an optional contact list and four
                        // optional texts, which later replace the resource defaults for the dialog
                        // title, message and button labels.
                        boolean booleanValue = data.getBooleanValue(1024377947);
                        String string = data.getString(3146030);
                        AbstractCollection list = data.getList(109761319);
                        AbstractCollection copyOf;
                        if (list != null) {
                            // Each list node is null-checked and wrapped in an InviteEntryModel,
                            // and the models are copied into an ImmutableList. A missing list
                            // leaves copyOf null, which later gives an empty contacts list.
                            AbstractCollection models = ListFactory3.newSizedList(list);
                            for (GraphQlTreeNode node : (AbstractCollection<GraphQlTreeNode>) list) {
                                Preconditions.checkNotNull(node);
                                Preconditions.checkPosition(node, 0);
                                models.add(new InviteEntryModel(node));
                            }
                            copyOf = ImmutableList.copyOf(models);
                        } else {
                            copyOf = null;
                        }
                        String string2 = data.getString(-1221270899);
                        String string3 = data.getString(3029410);
                        String string4 = data.getString(-867242413);
                        String string5 = data.getString(-869054267);
                        // Nothing is shown unless the flag is true and a mode string is present.
                        if (booleanValue && string != null) {
                            Context context = holder.context;
                            Activity activity = holder.activity;
                            UserSession userSession = holder.session;
                            if (string.equals("push-only")) {
                                // The dialog is skipped if the activity is finishing or destroyed,
                                // or if the drawable does not load; in those cases the branch ends
                                // without showing or logging anything.
                                if (!activity.isFinishing() && !activity.isDestroyed()) {
                                    Drawable drawable = context.getDrawable(R.drawable.instagram_registration_flow_regflowpush);
                                    if (drawable != null) {
                                        PromoDialogBuilder builder = new PromoDialogBuilder(context);
                                        builder.title = ErrorFactory3.getString(context, 2131953642);
                                        builder.message = ErrorFactory3.getString(context, 2131953638);
                                        String string6 = ErrorFactory3.getString(context, 2131982317);
                                        // The positive button runs a SessionContextAction and the
                                        // negative one a SessionAction, both bound to the current
                                        // session.
                                        builder.setPositiveButton(new SessionContextAction(4, context, userSession), string6);
                                        String string7 = ErrorFactory3.getString(context, 2131953640);
                                        builder.setNegativeButton(new SessionAction(userSession, 2), string7);
                                        builder.cancelable = true;
                                        PromoDialogBuilder.applyImage(drawable, builder);
                                        builder.show();
                                        // The impression is logged only after show, so skipped
                                        // dialogs are not counted.
                                        EventLogger.logEvent(userSession, "impression");
                                        return;
                                    }
                                }
                            } else {
                                // Modes other than "push-only" need at least one contact, built
                                // from the models in list order.
                                ArrayList contacts = ListFactory3.newList();
                                if (copyOf != null) {
                                    for (ViewModelBase2 model : (AbstractCollection<ViewModelBase2>) copyOf) {
                                        EnumEntries enumEntries = InviteType.ENTRIES;
                                        // A missing or unrecognized enum yields the
                                        // UNSET_OR_UNRECOGNIZED value, whose name then usually
                                        // falls through to InviteType.UNKNOWN in the loop below.
                                        String typeName = ((InviteTypeEnum) model.innerData.getEnum(InviteTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 3540684)).name();
                                        InviteType[] inviteTypes = InviteType.values();
                                        int length = inviteTypes.length;
                                        int index = 0;
                                        InviteType inviteType;
                                        // Case-insensitive lookup by name, falling back to UNKNOWN
                                        while (true) {
                                            if (index >= length) {
                                                inviteType = InviteType.UNKNOWN;
                                                break;
                                            }
                                            inviteType = inviteTypes[index];
                                            if (StringUtils2.stringEquals(inviteType.name(), typeName, true)) {
                                                break;
                                            }
                                            index++;
                                        }
                                        String firstText = model.innerData.getString(753582631);
                                        String secondText = model.innerData.getString(-1773366604);
                                        String thirdText = model.innerData.getString(831827251);
                                        // Each ContactEntry keeps the resolved invite type and
                                        // three texts from the model, and any of those texts may
                                        // be null.
                                        contacts.add(new ContactEntry(inviteType, firstText, secondText, thirdText));
                                    }
                                }
                                // With no contacts, no mode shows anything.
                                if (!contacts.isEmpty()) {
                                    // The equals check in each branch runs only when the hash
                                    // matches that branch's constant. A mode other than "rux",
                                    // "renux" or "onboarding" matches no branch and shows nothing.
                                    int hashCode = string.hashCode();
                                    if (hashCode != 113301) {
                                        if (hashCode != 21116443) {
                                            if (hashCode == 108399742) {
                                                if (string.equals("renux")) {
                                                    ProfileEntry profileEntry = ProfileEntry.RENUX;
                                                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                        Drawable renuxDrawable = context.getDrawable(R.drawable.instagram_illustrations_product_illustration_pi_plus_contact_import_success);
                                                        if (renuxDrawable != null) {
                                                            PromoDialogBuilder renuxBuilder = new PromoDialogBuilder(context);
                                                            // Server texts are used when present, and resource
                                                            // strings otherwise. For example, a null string4
                                                            // gives the positive button the resource label,
                                                            // while a non-null one is used as sent.
                                                            if (string2 == null) {
                                                                string2 = ErrorFactory3.getString(context, 2131977141);
                                                            }
                                                            renuxBuilder.title = string2;
                                                            if (string3 == null) {
                                                                string3 = ErrorFactory3.getString(context, 2131977138);
                                                            }
                                                            renuxBuilder.message = string3;
                                                            if (string4 == null) {
                                                                string4 = ErrorFactory3.getString(context, 2131977139);
                                                            }
                                                            // The positive button starts a contact import with
                                                            // the collected contacts. The negative button runs
                                                            // an EntryPointAction for the same ProfileEntry.
                                                            renuxBuilder.setPositiveButton(new ContactImportAction(1, profileEntry, context, contacts, userSession), string4);
                                                            if (string5 == null) {
                                                                string5 = ErrorFactory3.getString(context, 2131977140);
                                                            }
                                                            renuxBuilder.setNegativeButton(new EntryPointAction(3, profileEntry, userSession), string5);
                                                            renuxBuilder.cancelable = true;
                                                            PromoDialogBuilder.applyImage(renuxDrawable, renuxBuilder);
                                                            renuxBuilder.show();
                                                            // The promo event is tagged with the RENUX entry, so
                                                            // logs can tell this mode from "rux".
                                                            InstaViewHelpers.logPromoEvent(userSession, profileEntry, "rux_promo_dialog");
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        } else if (string.equals("onboarding")) {
                                            // Onboarding opens a sheet directly, without the
                                            // activity-state and drawable checks the dialogs use,
                                            // and logs nothing in this branch.
                                            ProfileSheetB.show(context, userSession, ProfileEntry.ONBOARDING, contacts, false);
                                        }
                                    } else if (string.equals("rux")) {
                                        // Builds the same dialog as "renux", with the same
                                        // drawable, texts and fallbacks, and differs only in
                                        // passing ProfileEntry.RUX to the actions and the log.
                                        ProfileEntry profileEntry2 = ProfileEntry.RUX;
                                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                                            Drawable ruxDrawable = context.getDrawable(R.drawable.instagram_illustrations_product_illustration_pi_plus_contact_import_success);
                                            if (ruxDrawable != null) {
                                                PromoDialogBuilder ruxBuilder = new PromoDialogBuilder(context);
                                                if (string2 == null) {
                                                    string2 = ErrorFactory3.getString(context, 2131977141);
                                                }
                                                ruxBuilder.title = string2;
                                                if (string3 == null) {
                                                    string3 = ErrorFactory3.getString(context, 2131977138);
                                                }
                                                ruxBuilder.message = string3;
                                                if (string4 == null) {
                                                    string4 = ErrorFactory3.getString(context, 2131977139);
                                                }
                                                ruxBuilder.setPositiveButton(new ContactImportAction(1, profileEntry2, context, contacts, userSession), string4);
                                                if (string5 == null) {
                                                    string5 = ErrorFactory3.getString(context, 2131977140);
                                                }
                                                ruxBuilder.setNegativeButton(new EntryPointAction(3, profileEntry2, userSession), string5);
                                                ruxBuilder.cancelable = true;
                                                PromoDialogBuilder.applyImage(ruxDrawable, ruxBuilder);
                                                ruxBuilder.show();
                                                InstaViewHelpers.logPromoEvent(userSession, profileEntry2, "rux_promo_dialog");
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Every path that shows no dialog ends here, including unknown modes and the
                // onboarding sheet.
                return;
            }
            case 4:
                Preconditions.checkPosition(responses, 0);
                ((SourceHandler) this.target).handle(responses);
                return;
            case 5: {
                // A null view model or a missing child node returns without touching the
                // ToggleState.
                ViewModelBase2 viewModel = AnalyticsDefaults.getViewModel(responses);
                if (viewModel != null) {
                    GraphQlTreeNode data2 = viewModel.innerData.getChild(3480);
                    if (data2 != null) {
                        // The flag is stored as Constants2.trueValue or Constants2.falseValue
                        // instead of as a raw boolean; this branch writes secondaryFlag.
                        boolean booleanFlag = GraphQlTreeNode.asTree(data2, 2645995).getBooleanFlag(-755183379);
                        ((ToggleState) this.target).secondaryFlag = booleanFlag ? Constants2.trueValue : Constants2.falseValue;
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                ViewModelBase2 viewModel = AnalyticsDefaults.getViewModel(responses);
                if (viewModel != null) {
                    GraphQlTreeNode data3 = viewModel.innerData.getChild(3480);
                    if (data3 != null) {
                        // Same read as kind 5, but the result goes to primaryFlag, so the two
                        // kinds keep separate values for the same field.
                        boolean booleanFlag2 = GraphQlTreeNode.asTree(data3, 2645995).getBooleanFlag(-755183379);
                        ((ToggleState) this.target).primaryFlag = booleanFlag2 ? Constants2.trueValue : Constants2.falseValue;
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
