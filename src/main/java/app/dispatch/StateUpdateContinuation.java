/*
 * Runs one of four non-suspending bodies chosen by kind, each working on the value that create
 * stored in state. Kinds 0 and 3 render two emoji pong players' counts, leader badges, stacked
 * avatars, score and action view, on two different view types. Kind 1 caches a lead form draft and
 * stores its thread id in preferences, then returns the state's snapshot. Kind 2 reacts to a
 * create-form event by rebuilding the form, reporting an error or setting a loading flag, then
 * launches a follow-up update. setNumberText is the shared helper that writes zero-padded counts.
 */
package app.dispatch;

import X.A6Y;
import X.H99;
import X.LEN;
import X._3mq;
import X._659;
import X.igO;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.direct.emojipong.data.EmojiPongUser;
import com.dalnera.leadads.repository.LeadFormRepository;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.leadgen.core.api.LeadFormIntf;
import com.dalnera.leadgen.core.api.LeadGenInfoFieldData;
import com.dalnera.leadgen.organic.model.OrganicLeadGenFormQuestion;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Suspend lambda shared by several screens; {@code kind} selects the body that runs.
 */
public final class StateUpdateContinuation extends A6Y implements LEN {
    /**
     * Holds a Context for kinds 0, 2 and 3 and the LeadFormInput for kind 1.
     */
    public final Object primary;
    /**
     * The target object: EmojiPongGameView for kind 0, LeadFormRepository for kind 1,
     * LeadGenController for kind 2 and EmojiPongScoreView for any other kind.
     */
    public final Object secondary;
    /**
     * Set only by create, from its value argument. It holds the player list, the LeadFormState2 or
     * the ViewModelHandle event, depending on kind.
     */
    public Object state;
    public final int kind;

    @NeverInline
    public StateUpdateContinuation(Object primary, Object secondary, igO completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * A null view is ignored. The %03d format pads to at least three digits, so 7 shows as 007 and
     * 42 as 042, while 1234 stays 1234.
     */
    public static final void setNumberText(TextView target, int value) {
        if (target != null) {
            target.setText(StringFormatUtil.formatStrLocaleSafe("%03d", new Integer(value)));
        }
    }

    /**
     * Copies primary, secondary and kind into a new instance and stores value as its state. A kind
     * other than 0, 1 or 2 becomes 3; for example, 9 yields 3, which invokeSuspend handles in the
     * same branch as 9.
     */
    @Override
    public final igO create(Object value, igO completion) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int newKind;
        if (kind != 0) {
            newKind = kind != 1 ? kind != 2 ? 3 : 2 : 1;
        } else {
            newKind = 0;
        }
        StateUpdateContinuation copy = new StateUpdateContinuation(primary, secondary, completion, newKind);
        copy.state = value;
        return copy;
    }

    /**
     * Passes the two arguments to ErrorFactory3.createContinuation in reverse order, casts the
     * result to this class and runs its body once.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StateUpdateContinuation) ErrorFactory3.createContinuation(p2, p1, this)).invokeSuspend(H99.A00);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        _3mq.A01(result);
        if (kind != 0) {
            if (kind == 1) {
                // Caches the lead form draft and remembers which thread the lead belongs to.
                LeadFormState2 state = (LeadFormState2) this.state;
                LeadFormRepository repo = (LeadFormRepository) this.secondary;
                LeadFormInput input = (LeadFormInput) this.primary;
                String key = input.key;
                LeadFormInfo info2 = state.info;
                // Without info, nothing is cached or stored, and the snapshot is still returned.
                if (info2 != null) {
                    LeadFormDraft draft = new LeadFormDraft();
                    draft.threadId = info2.threadId;
                    draft.formId = info2.formId;
                    draft.extra = info2.extra;
                    int dummyVolatile = 0;
                    $StoreFenceHelper.DUMMY_VOLATILE = dummyVolatile;
                    LeadFormEntry entry = new LeadFormEntry();
                    entry.draft = draft;
                    $StoreFenceHelper.DUMMY_VOLATILE = dummyVolatile;
                    LeadFormCache cache = LeadFormCache.INSTANCE;
                    _659.A0v(key);
                    // The entry replaces any earlier entry under the same key, and it is cached
                    // even when its thread id is null.
                    cache.forms.put(key, entry);
                    String threadId = entry.draft.threadId;
                    // Only a non-null thread id reaches the preferences; the editor's apply call
                    // commits the write.
                    if (threadId != null) {
                        PreferenceHolder prefs = PreferenceManager2.getPreferences(repo.context);
                        // The write is skipped for an empty key, or when the value under the
                        // "LeadId: " key for this lead already equals the thread id. Otherwise
                        // the thread id is stored under the "LeadId: " key built from the lead
                        // key.
                        if (key.length() != 0 && !_659.areEqual(prefs.getString(ListFactory3.concatKey("LeadId: ", key, ListFactory3.emptySuffix())), threadId)) {
                            SharedPrefsEditor editor = prefs.sharedPrefs.edit();
                            String key2 = ListFactory3.concatKey("LeadId: ", key, ListFactory3.emptySuffix());
                            editor.putString(key2, threadId);
                            editor.apply();
                        }
                    }
                }
                // Kind 1 is the only body that returns something other than H99.A00.
                return state.snapshot();
            } else if (kind == 2) {
                // Handles the result of the create-form mutation.
                ViewModelHandle event = (ViewModelHandle) this.state;
                boolean refreshed;
                // Only a success event whose formRef has no non-empty form id but whose formResult
                // is present rebuilds the form. For example, a null formRef with a formResult sets
                // refreshed to true. A formRef carrying a non-empty id, or a missing formResult,
                // goes to handleFormError with refreshed false.
                if (event instanceof ViewModelWrapper2) {
                    SearchResultData result2 = (SearchResultData) (ResultWrapper3) ((ViewModelWrapper2) event).value;
                    FormRef ref = result2.formRef;
                    String formId;
                    LeadFormSource formSource;
                    LeadGenController ctrl;
                    if ((ref == null || (formId = ((FormIdHolder) ref).formId) == null || formId.length() == 0) && (formSource = result2.formResult) != null) {
                        ctrl = (LeadGenController) this.secondary;
                        String logTag = LeadGenController.LOG_TAG;
                        LeadGenLogger2 logger = ctrl.logger;
                        Long leadId = ctrl.leadId;
                        String formToken = ctrl.requestId;
                        _659.A0y(formToken, 1);
                        // A success analytics event carrying the controller's lead id and request
                        // id is sent before the form is rebuilt.
                        LeadGenLogger2.buildEvent(logger, leadId, "lead_gen_create_form", "create_form_mutation", "success", formToken).send();
                        Resources res = CommonHelpers.getNonNullResources((Context) this.primary);
                        LeadForm form = (LeadForm) formSource.getValue();
                        AbstractCollection rawQuestions = LeadQuestionMapper.mapQuestions(res, ctrl.questionSource);
                        _659.A0u(form);
                        ImageUrl imageUrl = form.imageUrl;
                        String title = form.title;
                        String description = form.description;
                        Boolean enabled = form.enabled;
                        String footer = form.footer;
                        ArrayList fields = ListFactory3.copyList(rawQuestions);
                        Iterator questionIterator = rawQuestions.iterator();
                        while (questionIterator.hasNext()) {
                            OrganicLeadGenFormQuestion question = (OrganicLeadGenFormQuestion) questionIterator.next();
                            // A question counts as custom when its type equals CUSTOM, and that
                            // flag is stored in its field data.
                            boolean custom = ListFactory3.isEqual(question.type, LeadQuestionType.CUSTOM);
                            String text = question.text;
                            List options = question.options;
                            fields.add(new LeadGenInfoFieldData(text, options, custom));
                        }
                        // The rebuilt form keeps the returned form's image, enabled flag, title,
                        // description and footer, and takes its fields from the mapped questions.
                        LeadFormSource updatedForm = new LeadForm(imageUrl, enabled, title, description, footer, fields);
                        // formHolder must hold the new form before updateForm is called.
                        ctrl.formHolder.value = (LeadForm) updatedForm.getValue();
                        ctrl.updateForm();
                        refreshed = true;
                    } else {
                        refreshed = false;
                        ctrl = (LeadGenController) this.secondary;
                        LeadGenController.handleFormError(ctrl);
                    }

                    LeadFormIntf formResult = ((SearchResultData) (ResultWrapper3) ((ViewModelWrapper2) event).value).formResult;
                    // The id passed on is null when the response has no formResult.
                    String updatedFormId = formResult != null ? formResult.getFormId() : null;

                    // Both the success and the error events clear this flag, and only LoadingResult
                    // sets it.
                    ViewHelpers4.setEoFlag(ctrl.eoState, false);
                    ComposeResult scope = ChildBuilder.scopeOf(ctrl);
                    // The follow-up action receives refreshed, which tells whether the form was
                    // rebuilt in this event.
                    ErrorFactory3.launchIn(new FormUpdateAction(ctrl, updatedFormId, null, 1, refreshed), scope);
                } else if (event instanceof ResultWrapperError) {
                    LeadGenController ctrl4 = (LeadGenController) this.secondary;
                    LeadGenController.handleFormError(ctrl4);
                    ViewHelpers4.setEoFlag(ctrl4.eoState, false);
                    ComposeResult errorScope = ChildBuilder.scopeOf(ctrl4);
                    // An error event follows the same path as a success event that fails its
                    // check, but with a null form id and refreshed false.
                    ErrorFactory3.launchIn(new FormUpdateAction(ctrl4, null, null, 1, false), errorScope);
                } else {
                    // Any event that is not success, error or loading throws.
                    if (!(event instanceof LoadingResult)) {
                        throw ErrorFactory3.createUnknownException();
                    }
                    LeadGenController ctrl5 = (LeadGenController) this.secondary;
                    String logTag = LeadGenController.LOG_TAG;
                    ViewHelpers4.setEoFlag(ctrl5.eoState, true);
                }
            } else {
                // Shows the scores of both emoji pong players.
                List<EmojiPongUser> users = (List<EmojiPongUser>) this.state;
                EmojiPongUser first = (EmojiPongUser) ListUtils.getOrNull(users, 0);
                if (first != null) {
                    int firstCount = first.count;
                    EmojiPongUser second = (EmojiPongUser) ListUtils.getOrNull(users, 1);
                    if (second != null) {
                        int secondCount = second.count;
                        EmojiPongScoreView view = (EmojiPongScoreView) this.secondary;
                        setNumberText(view.firstCountView, firstCount);
                        setNumberText(view.secondCountView, secondCount);
                        IgTextView badge1 = view.firstBadge;
                        if (badge1 != null) {
                            // Visibility 0 is the value of View.VISIBLE and 8 of View.GONE. A
                            // badge shows for a positive count at least equal to the other
                            // player's, so a 3 to 3 tie shows both badges, 5 to 2 shows only the
                            // first and 0 to 0 shows neither.
                            int firstVisibility = firstCount > 0 && firstCount >= secondCount ? 0 : 8;
                            ViewUtils5.setVisibility(badge1, firstVisibility, 1896466354);
                        }

                        IgTextView badge2 = view.secondBadge;
                        if (badge2 != null) {
                            int secondVisibility = secondCount > 0 && secondCount >= firstCount ? 0 : 8;
                            ViewUtils5.setVisibility(badge2, secondVisibility, -574248207);
                        }

                        ImageView avatarView = view.avatarView;
                        if (avatarView != null) {
                            Context context = (Context) this.primary;
                            // One image URL is built per player in list order, a missing picture
                            // URL becomes an empty string, and the URLs are stacked at the avatar
                            // size and vertical offset read from resources.
                            ArrayList urls = ListFactory3.copyList(users);
                            Iterator iterator = users.iterator();
                            while (iterator.hasNext()) {
                                EmojiPongUser user = (EmojiPongUser) iterator.next();
                                String pic = user.picUrl;
                                if (pic == null) {
                                    pic = "";
                                }
                                urls.add(ViewHelpers4.newSimpleImageUrl(pic));
                            }

                            int avatarSize = context.getResources().getDimensionPixelSize(R.drawable.abc_ic_menu_selectall_mtrl_alpha);
                            AvatarStackBuilder builder = new AvatarStackBuilder(context, view.title, urls, avatarSize);
                            int verticalOffset = context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.beta_branding_vertical_offset);
                            builder.setVerticalOffset(verticalOffset);
                            avatarView.setImageDrawable(builder.build());
                        }

                        View divider = view.dividerView;
                        if (divider != null) {
                            ViewUtils5.setVisibility(divider, 0, -509022987);
                        }

                        IgTextView score = view.scoreView;
                        if (score != null) {
                            // The score comes from the current account state and is padded with
                            // %03d, like the player counts.
                            int formatted = ScoreFormatter.format((AccountState) view.scoreState.getValue());
                            String text = StringFormatUtil.formatStrLocaleSafe("%03d", new Integer(formatted));
                            ViewTextFormatter.setFormattedText(score, view, text, 2131964698);
                        }

                        View action = view.actionView;
                        if (action != null) {
                            // The click handler is bound again each time this body runs, before
                            // the action view is made visible.
                            ClickBinder.bind(new ScoreClickDispatcher(view, 59), action);
                        }

                        View action2 = view.actionView;
                        if (action2 != null) {
                            ViewUtils5.setVisibility(action2, 0, -95943299);
                        }
                    }
                }
            }
        } else {
            // Shows the scores of both emoji pong players.
            List<EmojiPongUser> users = (List<EmojiPongUser>) this.state;
            EmojiPongUser first = (EmojiPongUser) ListUtils.getOrNull(users, 0);
            if (first != null) {
                int firstCount = first.count;
                EmojiPongUser second = (EmojiPongUser) ListUtils.getOrNull(users, 1);
                if (second != null) {
                    int secondCount = second.count;
                    EmojiPongGameView view = (EmojiPongGameView) this.secondary;
                    setNumberText(view.firstCountView, firstCount);
                    setNumberText(view.secondCountView, secondCount);
                    TextView badge1 = view.firstBadge;
                    if (badge1 != null) {
                        // The same tie rule applies here: equal positive counts show both badges,
                        // and a zero count hides its badge.
                        int firstVisibility = firstCount > 0 && firstCount >= secondCount ? 0 : 8;
                        ViewUtils5.setVisibility(badge1, firstVisibility, 446623478);
                    }

                    TextView badge2 = view.secondBadge;
                    if (badge2 != null) {
                        int secondVisibility = secondCount > 0 && secondCount >= firstCount ? 0 : 8;
                        ViewUtils5.setVisibility(badge2, secondVisibility, -638243269);
                    }

                    ImageView avatarView = view.avatarView;
                    if (avatarView != null) {
                        Context context = (Context) this.primary;
                        ArrayList urls = ListFactory3.copyList(users);
                        Iterator iterator = users.iterator();
                        while (iterator.hasNext()) {
                            EmojiPongUser user = (EmojiPongUser) iterator.next();
                            String pic = user.picUrl;
                            if (pic == null) {
                                pic = "";
                            }
                            // As in the other branch, a player without a picture URL still adds an
                            // entry, built from an empty string.
                            urls.add(ViewHelpers4.newSimpleImageUrl(pic));
                        }

                        int avatarSize = context.getResources().getDimensionPixelSize(R.drawable.abc_ic_menu_selectall_mtrl_alpha);
                        AvatarStackBuilder builder = new AvatarStackBuilder(context, view.title, urls, avatarSize);
                        int verticalOffset = context.getResources().getDimensionPixelSize(com.instaprime.android.R.dimen.beta_branding_vertical_offset);
                        builder.setVerticalOffset(verticalOffset);
                        avatarView.setImageDrawable(builder.build());
                    }

                    View divider = view.dividerView;
                    if (divider != null) {
                        ViewUtils5.setVisibility(divider, 0, 667905274);
                    }

                    TextView score = view.scoreView;
                    if (score != null) {
                        int formatted = ScoreFormatter.format((AccountState) view.scoreState.getValue());
                        String text = StringFormatUtil.formatStrLocaleSafe("%03d", new Integer(formatted));
                        ViewTextFormatter.setFormattedText(score, view, text, 2131964698);
                    }

                    View action = view.actionView;
                    if (action != null) {
                        // This branch binds ClickDispatcher3, whereas the other emoji pong branch
                        // binds ScoreClickDispatcher.
                        ClickBinder.bind(new ClickDispatcher3(view, 53), action);
                    }

                    View action2 = view.actionView;
                    if (action2 != null) {
                        ViewUtils5.setVisibility(action2, 0, 101926870);
                    }
                }
            }
        }

        // Kinds 0, 2 and 3 all end here, including when a player or the form info is missing.
        return H99.A00;
    }
}
