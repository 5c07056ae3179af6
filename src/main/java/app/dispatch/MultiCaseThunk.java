/*
 * Packs many small deferred actions behind one ZeroArgFunction: invoke switches on kind and casts
 * value to the type that case expects. Depending on the case it builds a diagnostic or log
 * message, evaluates an experiment flag, constructs a store, database or stream client, or
 * forwards a value to a listener. Message cases write into sb and break, so the shared tail
 * returns sb.toString(), while the other cases return their own result directly. Kinds 0 to 36
 * each have a case, and any other kind, including negatives, takes the default branch, which
 * builds an end-of-input message from a ParseToken.
 */
package app.dispatch;

import acamera.foundation.data.db.ACreationDatabase;

import android.content.Context;

import com.facebook.realtime.requeststream.builder.RequestStreamBuilder;
import com.facebook.realtime.requeststream.builder.RequestStreamClientImpl;
import com.dalnera.common.session.UserSession;
import com.dalnera.realtime.requeststream.dgw.DGWSessionlessRequestStreamClientHolder;
import com.dalnera.shopping.intf.ProductDetailsPageArguments;
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Zero-argument thunk whose behaviour is selected by {@code kind}.
 */
public final class MultiCaseThunk extends LambdaBase implements ZeroArgFunction {
   /**
    * Chooses the branch of invoke and never changes, so each call on an instance repeats the same
    * work.
    */
   public final int kind;
   /**
    * Input for the chosen case; its runtime type must match that case's cast, or invoke throws
    * ClassCastException.
    */
   public final Object value;

   @NeverInline
   public MultiCaseThunk(Object value, int kind) {
      super(0);
      this.kind = kind;
      this.value = value;
   }

   /**
    * Nothing is cached: message cases rebuild their string and construction cases build a new
    * object on every call.
    */
   @Override
   public final Object invoke() {
      // Assigned on every path that reaches the final return, including the default branch.
      StringBuilder sb;
      switch (this.kind) {
         case 0:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("applyRemoteConfigs: Applying ", sb);
            // Cases 0 to 2 expect value to be a List and place it between fixed prefix and suffix
            // text.
            MountUtils.appendListSize(sb, (List)this.value);
            StringBuilderUtils.appendText(" remote configs", sb);
            break;
         case 1:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("applyRemoteConfigs: Applied ", sb);
            MountUtils.appendListSize(sb, (List)this.value);
            StringBuilderUtils.appendText(" configs", sb);
            break;
         case 2:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("PLogConfigFetcherCore: Fetch completed with ", sb);
            MountUtils.appendListSize(sb, (List)this.value);
            StringBuilderUtils.appendText(" configs", sb);
            break;
         case 3:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("PLogConfigFetcherCore: Fetch failed: ", sb);
            // StringBuilder.append(Object) goes through String.valueOf, so a null value produces
            // "PLogConfigFetcherCore: Fetch failed: null".
            sb.append(this.value);
            break;
         case 4:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("Sync failed with error: ", sb);
            // Case 4 requires a Throwable and uses only its message, not its class or stack trace.
            StringBuilderUtils.appendText(((Throwable)this.value).getMessage(), sb);
            break;
         case 5:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("ComposePrimitive:", sb);
            sb.append(this.value);
            break;
         case 6: {
            // Case 6 returns the experiment flag for the value's user session, autoboxed to
            // Boolean.
            boolean enabled = CollectionUtils.isEnabled(CollectionUtils.getExperiments(((ShareComponentBase)this.value).userSession), 36330462636959046L);
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("fix volume effect redundant audio transcode ? ", sb);
            return enabled;
         }
         case 7: {
            ShareComponentBase component = (ShareComponentBase)this.value;
            boolean result;
            // Case 7 reads the experiment only when the isBaselApp check passes; otherwise it
            // returns false without touching the session's experiments.
            if (BoolHelper.isBaselApp(component.context)) {
                result = CollectionUtils.isEnabled(CollectionUtils.getExperiments(component.userSession), 36321834047979923L);
                sb = CollectionUtils.createStringBuilder();
               StringBuilderUtils.appendText("cancel callback fix: ", sb);
            } else {
                result = false;
            }
            return result;
         }
         case 8: {
            // Case 8 returns the isBaselApp result for the given Context directly.
            boolean result = BoolHelper.isBaselApp((Context)this.value);
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("isBaselApp ", sb);
            sb.append(result);
            StringBuilderUtils.appendText(", transcode non-aac -> aac", sb);
            return result;
         }
         case 9: {
            Context appContext = AppContextProvider.getContext();
            sb = CollectionUtils.createStringBuilder();
            BuilderHelper.appendName(sb, "a_creation_db3");
            // The database name passed to DatabaseFactory combines the text placed in sb with the
            // session's userId, and the entity class is ACreationDatabase.
            DatabaseBuilder databaseBuilder = DatabaseFactory.create(appContext, ACreationDatabase.class, CollectionUtils.appendAndBuild(((SessionHolder5)this.value).session.userId, sb));
            // The configuration is applied to the builder before build() creates the returned
            // database.
            DatabaseBuilderConfigurer.configure(databaseBuilder, 1702658258, 1702658258, 3, -1, false);
            return databaseBuilder.build();
         }
         case 10: {
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("<cls>", sb);
            StringBuilderUtils.appendText(AndroidUtils.getQualifiedClassName(this.value), sb);
            // Case 10 wraps the value's qualified class name between the <cls> and </cls> tags
            // inside a new ClassTag.
            return new ClassTag(CollectionUtils.appendAndBuild("</cls>", sb));
         }
         case 11: {
            ProductDetailsPageArguments args = ((ProductDetailsWrapper)this.value).arguments;
            String id = args.productIdText;
            // Both id texts are checked before any parsing, and a missing product id or user id
            // makes case 11 return null.
            if (id == null) {
               return null;
            }

            String userId = args.userIdText;
            if (userId == null) {
               return null;
            }

            // Long.parseLong throws NumberFormatException for text that is not a decimal long,
            // such as "12a", so a malformed product id fails here rather than returning null.
            long productId = Long.parseLong(id);
            long loggedProductId = Long.parseLong(id);
            ResolvedUserId resolvedUserId = UserIdResolver.resolve(userId);
            ProductDetailsPageLoggingInfo info = new ProductDetailsPageLoggingInfo();
            info.productId = productId;
            info.loggedProductId = loggedProductId;
            info.resolvedUserId = resolvedUserId;
            // The logging info always carries the fixed version "v0.1".
            info.version = "v0.1";
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return info;
         }
         case 12: {
            Context appContext = AppContextProvider.getContext();
            UserSession session = (UserSession)this.value;
            StoryRecipientsStore store = new StoryRecipientsStore();
            store.context = appContext;
            store.session = session;
            // The recipients cache key is built from the session and a prefix; case 12 and case 13
            // use different prefixes.
            store.cache = new RecipientsCache(SessionKeys.buildKey(session, "direct_story_recipients_", CollectionUtils.createStringBuilder()));
            // The story store gets both a pending list and a recipients list, while the
            // share-sheet store in case 13 gets only a recipients list.
            store.pending = CollectionUtils.createList();
            store.recipients = CollectionUtils.createList();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return store;
         }
         case 13: {
            Context appContext = AppContextProvider.getContext();
            UserSession session = (UserSession)this.value;
            ShareSheetRecipientsStore store = new ShareSheetRecipientsStore();
            store.context = appContext;
            store.session = session;
            store.cache = new RecipientsCache(SessionKeys.buildKey(session, "direct_share_sheet_recipients_", CollectionUtils.createStringBuilder()));
            store.recipients = CollectionUtils.createList();
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return store;
         }
         case 14: {
            StreamCallbacks callbacks = new StreamCallbacks();
            UserSession session = (UserSession)this.value;
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText(StringTable3.getString(788), sb);
            // StringBuilder.append returns the builder itself, so topic and sb are the same object
            // holding the first string followed by '|'.
            StringBuilder topic = sb.append('|');
            RequestStreamBuilder builder = RequestStreamHelper.createBuilder(callbacks, session, CollectionUtils.appendAndBuild(StringTable3.getString(587), topic), "", 18);
            // Amendment buffering is disabled only when the session's experiment flag is on, and
            // this must happen before buildNative creates the client.
            if (CollectionUtils.isEnabled(CollectionUtils.getExperiments(session), 36311049390391839L)) {
               builder.disableAmendmentBuffering();
            }

            RequestStreamClientImpl client = builder.buildNative();
            return new DGWSessionlessRequestStreamClientHolder(client);
         }
         case 15: {
            LifecycleHolder lifecycleHolder = (LifecycleHolder)this.value;
            sb = CollectionUtils.createStringBuilder();
            StringBuilder ownerText = CollectionUtils.createStringBuilder();
            // Case 15 produces two labelled lines, the original lifecycle owner and that owner's
            // current lifecycle state, each ending in a newline; a null owner makes getLifecycle
            // throw NullPointerException.
            StringBuilderUtils.appendText("original_lifecycle_owner=", ownerText);
            LifecycleSource owner = lifecycleHolder.holder.owner;
            StringBuilderUtils.appendText(CommonHelpers.appendAndGet(owner, ownerText), sb);
            StringBuilder stateText = CharAppendHelper.appendChar(sb, '\n');
            StringBuilderUtils.appendText("original_lifecycle_owner_state=", stateText);
            StringBuilderUtils.appendText(CommonHelpers.appendAndGet(owner.getLifecycle().getState(), stateText), sb);
            sb.append('\n');
            break;
         }
         case 16: {
            TabCallbackHolder holder = (TabCallbackHolder)this.value;
            Tab tab = holder.tab;
            // The callback has already received the tab when a non-numeric tab id makes
            // Long.parseLong throw NumberFormatException afterwards.
            holder.callback.invoke(tab);
            String idText = tab.id;
            if (idText != null) {
               Long.parseLong(idText);
            }

            String.valueOf(tab.searchType);
            return UnitResult.INSTANCE;
         }
         case 17: {
            TabHandlerHolder holder = (TabHandlerHolder)this.value;
            Tab tab = holder.tab;
            holder.callback.invoke(tab);
            String idText = tab.id;
            if (idText != null) {
               Long.parseLong(idText);
            }

            String.valueOf(tab.searchType);
            return UnitResult.INSTANCE;
         }
         case 18: {
            TabHandlerHolder holder = (TabHandlerHolder)this.value;
            // Kind 18 uses the holder's listener, while kind 17 uses its callback on the same tab.
            holder.listener.invoke(holder.tab);
            return UnitResult.INSTANCE;
         }
         case 19: {
            PageHolder pageHolder = (PageHolder)this.value;
            TabState tabState = pageHolder.tabState;
            pageHolder.callback.invoke(tabState);
            String.valueOf(tabState.searchType);
            return UnitResult.INSTANCE;
         }
         case 20: {
            ArgumentHolder holder = (ArgumentHolder)this.value;
            // Kinds 20 and 21 forward the same argument, to the primary and secondary listener
            // respectively.
            holder.primaryListener.invoke(holder.argument);
            return UnitResult.INSTANCE;
         }
         case 21: {
            ArgumentHolder holder = (ArgumentHolder)this.value;
            holder.secondaryListener.invoke(holder.argument);
            return UnitResult.INSTANCE;
         }
         case 22:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("meta_ai_imagine_generated_image_", sb);
            // The dispatched name is the fixed prefix followed by the argument's id.
            return Dispatcher5.dispatch(CommonHelpers.appendIntAndGet(sb, ((ArgumentHolder)this.value).argument.id));
         case 23: {
            EditorHolder editor = (EditorHolder)this.value;
            CharSequence currentText = editor.textSource.getText();
            String current = currentText.toString();
            DraftState draft = editor.draft;
            String draftText = draft.draftText;
            String placeholder;
            ValuePair textAndHint;
            // Matching draft text with a placeholder yields the placeholder as text and the draft
            // text as hint; for current "hi", draftText "hi" and placeholder "p", the text is "p"
            // and the hint is "hi", and any other case uses the normalized current text with a
            // null hint.
            if (Preconditions.areEqual(current, draftText) && (placeholder = draft.draftPlaceholder) != null) {
               textAndHint = Pairs.of(placeholder, draftText);
            } else {
               textAndHint = Pairs.of(StringUtils.normalize(currentText), null);
            }

            CharSequence text = (CharSequence)textAndHint.first;
            String hint = (String)(Object)textAndHint.second;
            boolean blank = StringUtils.isBlank(text);
            Object event;
            // Non-blank text becomes an EditorTextEvent; blank text becomes an EditorDraftEvent
            // carrying the same text and hint.
            if (!blank) {
               event = new EditorTextEvent(hint, text);
            } else {
               EditorDraftEvent draftEvent = new EditorDraftEvent();
               event = draftEvent;
               draftEvent.text = text;
               draftEvent.hint = hint;
               $StoreFenceHelper.DUMMY_VOLATILE = 0;
            }

            // The event is submitted before the footer click is logged, and the log step is
            // skipped when there is no footer.
            editor.onSubmit.invoke(event);
            FooterController footer = editor.footer;
            if (footer != null) {
               FooterController.logClick(footer, "bottom_sheet_footer_text_input_button_click");
            }

            return UnitResult.INSTANCE;
         }
         case 24: {
            boolean showMore = ((MoreMenuState)this.value).isExpanded;
            // Returns null unless the more menu is expanded.
            return showMore ? Dispatcher5.dispatch("more") : null;
         }
         case 25:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("meta_ai_imagine_generated_image_more_", sb);
            return Dispatcher5.dispatch(CommonHelpers.appendIntAndGet(sb, ((ImagineMoreState)this.value).id));
         case 26:
            ((Dispatcher3)this.value).listener.invoke(SuggestionAccept.INSTANCE);
            return UnitResult.INSTANCE;
         case 27:
            ((Dispatcher3)this.value).listener.invoke(SuggestionDismiss.INSTANCE);
            return UnitResult.INSTANCE;
         case 28:
            ((Dispatcher3)this.value).listener.invoke(SuggestionShown.INSTANCE);
            return UnitResult.INSTANCE;
         case 29:
            ((Dispatcher3)this.value).listener.invoke(SuggestionCleared.INSTANCE);
            return UnitResult.INSTANCE;
         case 30:
            ((Dispatcher3)this.value).listener.invoke(SuggestionSkip.INSTANCE);
            return UnitResult.INSTANCE;
         case 31:
            ((Dispatcher3)this.value).listener.invoke(SuggestionReset.INSTANCE);
            return UnitResult.INSTANCE;
         case 32:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("meta_ai_suggestion_response_", sb);
            return Dispatcher5.dispatch(CommonHelpers.appendIntAndGet(sb, ((Links)this.value).id));
         case 33: {
            // Cases 33 and 34 log a FAIL_FUNCTIONAL error under their component's tag, with the
            // holder name and index details in the message, and return without building a string
            // result.
            ErrorCategory category = ErrorCategory.FAIL_FUNCTIONAL;
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("simpleVirtualVideoViewHolders[", sb);
            VirtualVideoHolder holder = (VirtualVideoHolder)this.value;
            StringBuilderUtils.appendText(holder.name, sb);
            StringBuilderUtils.appendText("] is null, videoIndex: ", sb);
            String message = CommonHelpers.appendIntAndGet(sb, holder.videoIndex);
            ParseErrorLogger.logError(category, "MidcardVirtualVideoLayoutClipsComponent", message);
            return UnitResult.INSTANCE;
         }
         case 34: {
            ErrorCategory category = ErrorCategory.FAIL_FUNCTIONAL;
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("simpleVideoViewHolders[", sb);
            ClipsCollectionState state = (ClipsCollectionState)this.value;
            StringBuilderUtils.appendText(state.name, sb);
            StringBuilderUtils.appendText("] is null, mediaId: ", sb);
            StringBuilderUtils.appendText(state.mediaId, sb);
            StringBuilderUtils.appendText(", midcardType: ", sb);
            StringBuilderUtils.appendText(state.midcardType, sb);
            StringBuilderUtils.appendText(", videoIndex: ", sb);
            String message = CommonHelpers.appendIntAndGet(sb, state.videoIndex);
            ParseErrorLogger.logError(category, "MidcardVideoLayoutClipsComponent", message);
            return UnitResult.INSTANCE;
         }
         case 35:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("link_type: ", sb);
            // Uses append(Object), so a null value is written as "null".
            sb.append(this.value);
            break;
         case 36:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("Unexpected end of input: yet to parse ", sb);
            // Case 36 describes a ParseNode, while the default branch quotes a ParseToken's text
            // between single quotes.
            StringBuilderUtils.appendText(ParseNode.describe((ParseNode)this.value), sb);
            break;
         default:
            sb = CollectionUtils.createStringBuilder();
            StringBuilderUtils.appendText("Unexpected end of input: yet to parse '", sb);
            StringBuilderUtils.appendText(((ParseToken)this.value).text, sb);
            sb.append('\'');
      }

      // Reached only by the message cases that break and by the default branch.
      return sb.toString();
   }
}
