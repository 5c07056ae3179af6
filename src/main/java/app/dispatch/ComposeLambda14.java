/*
 * A zero-argument function whose invoke picks one of eighteen unrelated behaviours by caseIndex,
 * working only on the receiver and input objects captured at construction. Side-effect branches
 * such as submitting text, clearing items, firing callbacks or reporting clicks return
 * UnitValue.INSTANCE. The other branches build and return a value, such as styled text, a string,
 * a repository, a builder or a follow status. Case 9 builds a case-8 instance with the same two
 * objects and hands it to LazyFactory3.create, so that label is only built when the lazy value
 * asks for it. An unknown index returns null.
 */
package app.dispatch;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import androidx.compose.runtime.MutableState;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.newsfeed.data.ActivityFeedRecommendedUserRepository;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;
import com.meta.metaai.shared.litho.ui.components.textsummary.MetaAIContextualTextSummaryComponent$render$seeMoreTruncation$1$1$1;
import com.meta.metaai.shared.litho.ui.coreux.text.MetaAIRichTextComponentV2;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ComposeLambda14 extends LambdaBase implements ZeroArgFunction {
  /**
   * Chooses the branch in invoke. Indices 0 to 17 are handled and any other value returns null.
   */
  public final int caseIndex;
  public final Object input;
  public final Object receiver;

  /**
   * The second argument becomes receiver and the third becomes input. Case 9 relies on this order
   * when it rebuilds itself as case 8.
   */
  @NeverInline
  public ComposeLambda14(int i, Object obj, Object obj2) {
    super(0);
    this.caseIndex = i;
    this.input = obj2;
    this.receiver = obj;
  }

  @Override
  public final Object invoke() {
    int i = this.caseIndex;
    switch (i) {
      case 0:
        MutableState mutableState = (MutableState) this.input;
        // The state is read when invoke runs, not when the lambda is built, so the latest text is
        // what gets checked and submitted.
        String currentValue = (String) mutableState.getValue();
        // Null or blank text, for example "   ", is dropped without calling onSubmit, but the
        // branch still returns Unit.
        if (currentValue != null && !TextChecks.isBlank(currentValue)) {
          Function1 onSubmit = (Function1) this.receiver;
          onSubmit.invoke(mutableState.getValue());
        }
        return UnitValue.INSTANCE;
      case 1:
        ComponentContext2 componentContext2 = (ComponentContext2) this.receiver;
        User user = ((ProfileHolder) this.input).profile.user;
        // A missing username becomes "", so formatting and the span bounds never see null.
        String usernameOrNull = ErrorFactory3.getUsernameOrNull(user);
        if (usernameOrNull == null) {
          usernameOrNull = "";
        }
        String stringFormatted = DimenResolver.getStringFormatted(componentContext2, usernameOrNull, 2131977169);
        // The span start is found in the unformatted template, so it is the offset where the
        // username was inserted. This only holds while the template has nothing variable before
        // the placeholder.
        int indexOf = TextChecks.indexOf(DimenResolver.getString(componentContext2, 2131977169), "%1$s", 0, false);
        SpannableStringBuilder builder = SpanBuilders.toBuilder(stringFormatted);
        ForegroundSpan foregroundSpan = new ForegroundSpan(0);
        String usernameOrNull2 = ErrorFactory3.getUsernameOrNull(user);
        int computeEnd = ComposeBits.computeEnd(usernameOrNull2 != null ? usernameOrNull2 : "", indexOf);
        // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text inserted at the start of the username joins
        // the span, and text inserted at its end does not.
        builder.setSpan(foregroundSpan, indexOf, computeEnd, 17);
        return builder;
      case 2:
        Supplier2d supplier2d = (Supplier2d) this.input;
        // Items are cleared only once the route's status is COMPLETED. Any other status leaves the
        // thread state untouched.
        if (((ProfileCreationRoute) this.receiver).status == Constants2.COMPLETED) {
          EmptyItems emptyItems = EmptyItems.INSTANCE;
          Object obj = supplier2d.provider.get();
          RuntimeChecks.checkNotNull(obj);
          ((DirectThreadState) obj).threadState.setItems(emptyItems);
        }
        return UnitValue.INSTANCE;
      case 3:
        // With no entities the original CharSequence comes back unchanged. Only when entities
        // exist is a new spannable copy made.
        if (((RichResponseTextComponent) this.input).entities.isEmpty()) {
          return (CharSequence) this.receiver;
        } else {
          return SpannableUtils.createSpannable((CharSequence) this.receiver, "");
        }
      case 4:
        UserHolder.setUser((UserHolder) this.input, UserExtKt.toUserInfo((User) this.receiver));
        return UnitValue.INSTANCE;
      case 5:
        UserSession userSession = (UserSession) this.input;
        RecommendedUserSource recommendedSource = (RecommendedUserSource) this.receiver;
        UserActionRepository actionRepo = UserActionRepositoryFactory.create(userSession);
        UserStatus followStatus = UserStatusLookup.get(userSession);
        // The action repository and follow status are both derived from the same session that is
        // passed in, so all four parts share one session.
        return new ActivityFeedRecommendedUserRepository(userSession, followStatus, actionRepo, recommendedSource);
      case 6:
        EditorHolder holder = (EditorHolder) this.input;
        // The text is read on every call, even the first call, which sends nothing.
        CharSequence text = holder.textProvider.get();
        BooleanFlag flag = (BooleanFlag) this.receiver;
        // The flag skips the first invocation. The first call only sets flag.value to true, and
        // each later call sends an EditorEvent with the current text and a null selection.
        if (flag.value) {
          Function1 callback = holder.callback;
          EditorEvent event = new EditorEvent();
          event.text = text;
          event.selection = null;
          $StoreFenceHelper.DUMMY_VOLATILE = 0;
          callback.invoke(event);
        }
        flag.value = true;
        return UnitValue.INSTANCE;
      case 7:
        EditorHolder holder2 = (EditorHolder) this.input;
        ImagineScreen editorState = holder2.state;
        NavigationState navigation = null;
        if (editorState instanceof EditScreenState) {
          EditScreenState edit = (EditScreenState) editorState;
          if (edit != null) {
            navigation = edit.navigationState;
          }
        }
        boolean isEdit = editorState instanceof EditScreenState;
        boolean isVoice = holder2.mode == Constants2.ENABLED;
        // The text is chosen by priority. First, the title resource is used when showTitle is set
        // in ENABLED mode. Next comes a non-blank fallbackText. Last comes one of three resources,
        // chosen by whether this is an edit screen whose navigation is a NavigationStep.
        if (holder2.showTitle && isVoice) {
          return DimenResolver.getString((ComponentContext2) this.receiver, 2131970477);
        }
        String placeholder = holder2.fallbackText;
        if (placeholder != null && !TextChecks.isBlank(placeholder)) {
          return placeholder;
        }
        // navigation is only non-null for an EditScreenState, so a NavigationStep under any other
        // screen still falls through to the edit or default resource.
        boolean isNavSearch = editorState instanceof EditScreenState && navigation instanceof NavigationStep;
        int res = 2131970364;
        int editRes = 2131970346;
        return DimenResolver.getString((ComponentContext2) this.receiver, isNavSearch ? 2131970345 : (isEdit ? editRes : res));
      case 8:
        Link link = (Link) this.input;
        ComponentContext2 componentContext22 = (ComponentContext2) this.receiver;
        String string = DimenResolver.getString(componentContext22, 2131977327);
        SpannableString spannable = SpannableString.valueOf(string);
        // The see-more label is turned into a spannable, and a click action bound to this context
        // and link is attached to it.
        return EventLogger.attach(spannable, componentContext22, new MetaAIContextualTextSummaryComponent$render$seeMoreTruncation$1$1$1(componentContext22, link), string);
      case 9:
        ComposeLambda14 spanBuilder = new ComposeLambda14(8, this.receiver, this.input);
        return LazyFactory3.create(spanBuilder);
      case 10:
        // When anything in styling throws, the unstyled text is returned as a SpannedString, so
        // callers still get text instead of an exception.
        try {
          MetaAIRichTextComponentV2 richText = (MetaAIRichTextComponentV2) this.input;
          ComponentContext2 componentContext23 = (ComponentContext2) this.receiver;
          String text5 = richText.text;
          RuntimeChecks.checkNotNullText(text5);
          // The text is copied into a builder, with " " passed along, before the style and colour
          // spans are applied.
          SpannableStringBuilder spannable2 = SpannableUtils.createSpannable(text5, " ");
          TextColor color = richText.color;
          SpannableStringBuilder styled = SpanFactory.apply(componentContext23, richText.style, color, spannable2);
          return new SpannedString(styled);
        } catch (Exception e) {
          String fallback = ((MetaAIRichTextComponentV2) this.input).text;
          return new SpannedString(fallback);
        }
      case 11:
        ClipsCtaState state = (ClipsCtaState) this.input;
        CommentSheetManager commentManager = CommentSheetFactory.forSession(state.session);
        Media media = (Media) this.receiver;
        String mediaId = media.getMediaId();
        // The same placement is used both to open the comment sheet and in the click report, so
        // the two always agree.
        ClipsCtaPlacement placement = ClipsCtaPlacement.ABOVE_PROFILE_CTA;
        commentManager.show(placement, null, mediaId, null, true, true);
        ClipsCtaDelegate delegate = state.delegate;
        // The click is reported to the delegate after the sheet is shown, with the CTA model's
        // label and the owner's analytics id.
        AnalyticsSession session = MountUtils.createSession(769370177);
        ClickPayload payload = new ClickPayload(session, media);
        CtaModel model = (CtaModel) state.model;
        delegate.onCtaClicked(placement, payload, model.label, state.owner.getAnalyticsId());
        return UnitValue.INSTANCE;
      case 12:
        ClipsArgs clipsArgs = (ClipsArgs) this.input;
        UserSession session2 = clipsArgs.session;
        ClipsCreationViewModel viewModel = clipsArgs.viewModel;
        TimelineEditorController timelineEditor = clipsArgs.timelineEditor;
        ClipsTaskLambda clipsTask = new ClipsTaskLambda(clipsArgs, 10);
        // The three dependencies are checked before any builder field is set.
        ListFactory3.requireAll(session2, viewModel, timelineEditor);
        ClipsCreationBuilder builder2 = new ClipsCreationBuilder();
        builder2.session = session2;
        builder2.viewModel = viewModel;
        builder2.timelineEditor = timelineEditor;
        builder2.task = clipsTask;
        // The listener is created lazily from the builder itself, so it sees the fully populated
        // builder the first time it is used.
        builder2.listener = LazyFactory3.create(new SwitchLambda19(builder2, 12));
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The context holder is set last, after the other fields and the listener.
        builder2.contextHolder = new ContextHolder((Context) this.receiver);
        return builder2;
      case 13:
        Function1 handler = (Function1) this.receiver;
        LikenessSettings settings = (LikenessSettings) this.input;
        // The handler receives the negation of isEmpty, which is true exactly when the settings
        // hold at least one item.
        handler.invoke(ViewHelpers5.negate(settings.items.isEmpty()));
        return UnitValue.INSTANCE;
      case 14:
        Context context = ComposeSkipper.getContext(this.receiver);
        int textColor = ThemeColors.getColor(context, R.attr.igds_color_primary_text);
        UserSpanHolder holder4 = (UserSpanHolder) this.input;
        UserSession session3 = holder4.session;
        User user2 = holder4.user;
        RuntimeChecks.checkParameterNotNull(user2, 0);
        MountUtils.ensureInitialized();
        ViewEventHandler eventHandler = new ViewEventHandler(holder4, 39);
        RuntimeChecks.checkParameterNotNull(context, 0);
        RuntimeChecks.checkSession(session3);
        boolean isRtl = RtlUtils.isRtl(context);
        SpannableStringBuilder spannable3 = new SpannableStringBuilder();
        // When this user flag is true, an empty builder is returned and no username is shown.
        if (RuntimeChecks.isTrue(MediaJsonHelper.getBool(user2, -31855648))) {
          return spannable3;
        }
        String username = MediaJsonHelper.getUsername(user2);
        // In RTL layouts U+200F (right-to-left mark) is prepended, and U+202C (pop directional
        // formatting) is appended at the end, so the username keeps RTL ordering next to
        // surrounding text.
        spannable3.append(isRtl ? "\u200f" : "");
        spannable3.append(username);
        ClickableSpanImpl span = new ClickableSpanImpl(session3, eventHandler, textColor);
        // The clickable span starts at 0, so it also covers the leading RTL mark when there is
        // one.
        ViewHelpers.setSpanToEnd(spannable3, span, 0, 33);
        // A second user flag appends a space and runs link detection over the builder before the
        // final trailing space is added.
        if (RuntimeChecks.isTrue(MediaJsonHelper.getBool(user2, 1565553213))) {
          spannable3.append(" ");
          SpannableHelper.applyLinks(context, spannable3, null, true, false);
        }
        // A trailing space is always added before the return, so the result ends with a space
        // whenever the username is shown.
        spannable3.append(" ");
        if (isRtl) {
          spannable3.append("\u202c");
        }
        return spannable3;
      case 15:
        MediaActionListener6 listener = (MediaActionListener6) this.receiver;
        Media media2 = (Media) this.input;
        AnalyticsSession session4 = MountUtils.createSession(-200781135);
        // A fresh analytics session is created for each event, and the event is forwarded with the
        // media from input.
        listener.onEventReceived(new ReceivedEvent(session4, media2));
        return UnitValue.INSTANCE;
      case 16:
        GridQuickPreviewControllerImpl qpl = (GridQuickPreviewControllerImpl) this.input;
        FieldMap mediaChild = ((MediaChild) this.receiver).data.getField(-387061905);
        RuntimeChecks.checkField(mediaChild);
        ListFactory3.checkIndex(-1183495279);
        // The share link is tracked only when it can be read. A null link leaves the share tracker
        // untouched.
        String shareLink = UiAnalyticsHelpers.readEncodedString(mediaChild);
        if (shareLink != null) {
          ShareTracker tracker = ShareTracker.INSTANCE;
          tracker.track(qpl.fragment, qpl.userSession, shareLink);
        }
        return UnitValue.INSTANCE;
      case 17:
        User user3 = null;
        User candidate = (User) this.receiver;
        int hasUser;
        // A null candidate leaves hasUser at 0, so the lookup is skipped and the branch returns
        // NotFollowing.
        if (candidate != null) {
          ListFactory3.checkIndex(1196451878);
          user3 = candidate;
          hasUser = 1;
        } else {
          hasUser = 0;
        }
        UserSession session5 = ((ClipsQuickPreviewState) this.input).session;
        if (hasUser != 0) {
          UserStatus followStatus2 = UserStatusLookup.get(session5);
          String displayName = MediaJsonHelper.getDisplayName(user3);
          Integer mappedState = FollowStatusMapper.map(new UserWrapper(user3));
          // The status lookup uses the user id, a mapped follow state and the display name.
          Object followStatus3 = followStatus2.getStatus(MediaChild.userIdOf(user3), mappedState, displayName);
          // An unknown status is replaced with NotFollowing, so callers only ever get a known
          // badge state from this branch.
          if (followStatus3 != BadgeInfo.FollowStatusUnknown) {
            return followStatus3;
          }
        }
        return BadgeInfo.FollowStatusNotFollowing;
      default:
        return null;
    }
  }
}
