/*
 * A zero-argument function whose invoke() chooses its behaviour by the kind fixed at construction,
 * reading source as a different type in each case. Some kinds return source or a value reached
 * through it, some build a new object, some run an action and return UnitValue.INSTANCE, and some
 * read config flags and return a boolean. If source does not match the type a case expects, the
 * cast throws ClassCastException. Kinds without their own case, 6 and 7 among them, go to the
 * default branch.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.ui.widget.slideouticon.SlideInAndOutIconView;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class SwitchSupplier2 extends LambdaBase implements ZeroArgFunction {
    public final Object source;
    public final int kind;

    @NeverInline
    public SwitchSupplier2(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Case 0 returns source unchanged.
                return this.source;
            case 1:
                // Case 1 delegates to another zero-argument function held in source.
                return ((ZeroArgFunction) this.source).invoke();
            case 2:
                // Case 2 reads the lazy value on each call and returns its ViewModelStore.
                return ((ViewModelStoreHolder) ((LazyValue) this.source).getValue()).getViewModelStore();
            case 3: {
                // Case 3 returns the owner's default creation extras when the lazy value is a
                // ViewModelOwner, and EmptyCreationExtras.INSTANCE otherwise.
                ViewModelStoreHolder owner = (ViewModelStoreHolder) ((LazyValue) this.source).getValue();
                if (owner instanceof ViewModelOwner) {
                    ViewModelOwner viewModelOwner = (ViewModelOwner) owner;
                    if (viewModelOwner != null) {
                        return viewModelOwner.getDefaultViewModelCreationExtras();
                    }
                }
                return EmptyCreationExtras.INSTANCE;
            }
            case 4:
                // Case 4 reads the holder's value field directly on every call.
                return ((ValueHolder) this.source).value;
            case 5: {
                UserSession session = (UserSession) this.source;
                // Case 5 builds a new SessionComponent on every call.
                SessionComponent result = new SessionComponent(session);
                return result;
            }
            case 8: {
                UserSession session = (UserSession) this.source;
                // Case 8 sets both fields before the write to DUMMY_VOLATILE and the return.
                SessionAccountState result = new SessionAccountState();
                result.userSession = session;
                result.accountState = AccountStateProvider.forSession(session);
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            case 9: {
                ItemListState3 state = (ItemListState3) this.source;
                List records = state.records;
                // The list is presized to the record count. Three records give three RecordContent
                // entries in record order, and then the ItemListEntry built from state.itemList
                // and that list go to ListHelpers.prepend.
                int size = CollectionSizes.sizeOf(records);
                AbstractCollection contentList = new ArrayList(size);
                for (RecordItem record : (List<RecordItem>) records) {
                    Checks.checkNotNull(record);
                    RecordContent content = new RecordContent();
                    content.record = record;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    contentList.add(content);
                }
                ItemList2 list = state.itemList;
                Checks.checkNotNull(list);
                ItemListEntry result = new ItemListEntry();
                result.itemList = list;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return ListHelpers.prepend(result, contentList);
            }
            case 10: {
                TifuUnitComponent component = (TifuUnitComponent) this.source;
                FragmentActivity activity = component.activity;
                LoggerUtil loggerUtil = new LoggerUtil(0);
                // Case 10 creates media dimensions for the component's activity and session, with
                // the tag tifu and a new LoggerUtil, and enables them before returning.
                MediaDimensions result = MediaDimensionsFactory.create(activity, component.userSession, null, loggerUtil, "tifu");
                result.setEnabled(true);
                return result;
            }
            case 11: {
                CardStyleConfig metrics = (CardStyleConfig) this.source;
                boolean isDark = metrics.dark;
                boolean isEnabled = metrics.enabled;
                Number weight = metrics.weight;
                boolean isLight = metrics.light;
                boolean isCompact = metrics.compact;
                Float spacing = metrics.spacing;
                // Case 11 derives every style value from the config. Dark gives outer padding 0
                // and inner padding 16 instead of 24 and 24. A null weight gives corner radius 16,
                // text size 19 and secondary radius 19, while a weight of 10 gives 10, 12 and 10.
                CardStyle result = new CardStyle();

                result.compact = isCompact;
                result.outerPadding = isDark ? 0.0f : 24.0f;
                result.innerPadding = isDark ? 16.0f : 24.0f;
                result.borderColorAttr = isEnabled ? R.attr.igds_color_border_secondary : R.attr.igds_color_photo_border;
                result.cornerRadius = weight != null ? weight.floatValue() : 16.0f;
                result.textSize = weight == null ? 19.0f : 12.0f;
                result.secondaryCornerRadius = weight != null ? weight.floatValue() : 19.0f;
                result.secondaryBorderColorAttr = isLight ? R.attr.igds_color_border_tertiary : R.attr.igds_color_photo_border;
                result.itemSpacing = isEnabled ? 12.0f : 8.0f;
                result.backgroundColorAttr = isDark ? R.attr.igds_color_primary_background : R.attr.igds_color_secondary_background;
                result.cardBackgroundColorAttr = isDark ? R.attr.igds_color_prism_card_background : R.attr.igds_color_primary_background;
                // A null spacing, or one equal to 48, yields 48; any other spacing gets 3 added,
                // so 40 becomes 43.
                result.thumbnailSize = (spacing != null && !Checks.floatEquals(spacing, 48.0f))
                        ? spacing.floatValue() + 3.0f
                        : 48.0f;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            case 12: {
                final Object source = this.source;
                // Case 12 wraps source in a new IndexedLambda with index 1 and invokes nothing.
                return new IndexedLambda(source, 1);
            }
            case 13:
                // Case 13 returns the value held by the extension state's holder.
                return ((CtaExtensionState) this.source).holder.value;
            case 14: {
                ActionHolder2 holder = ActionHolder2.SUBTITLE;
                AdMetadata customData = (AdMetadata) this.source;
                // Case 14 builds an action from the SUBTITLE holder, the ad metadata and its
                // subtitle source.
                return ActionFactory.create(holder, customData, customData.subtitleSource);
            }
            case 15: {
                FeedUpdateModel model = (FeedUpdateModel) this.source;
                MediaViewUseCase useCase = model.useCase;
                SideEffects sideEffects = useCase.sideEffects;
                Media media = useCase.media;
                AdPostRollState annotation = useCase.mediaContext;
                // Case 15 applies the use case's side effects to its media, data source and media
                // context with a new UpdateCallback, and returns what apply returns.
                UpdateCallback update = new UpdateCallback(0);
                return sideEffects.apply(media, useCase.dataSource, annotation, update);
            }
            case 16: {
                FeedHolder2 holder = (FeedHolder2) this.source;
                // Case 16 clears the held state value to null.
                holder.stateHolder.state.value = null;
                return UnitValue.INSTANCE;
            }
            case 17:
                ((ActionsComponent) this.source).onAction.invoke();
                // Case 17 invokes the component's onAction callback just above, and case 19
                // likewise runs its handler; both then return UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 18: {
                HintIconBinder component = (HintIconBinder) this.source;
                // Case 18 finds the hint icon under rootView, colors it with the undo and redo
                // color from the component's context, and pads its inner view by 48 on every side.
                SlideInAndOutIconView icon = (SlideInAndOutIconView) component.rootView.findViewById(R.id.hint_icon);
                icon.setIconColor(component.context.getColor(R.color.bottom_sheet_undo_redo_color));
                icon.iconView.setPadding(48, 48, 48, 48);
                return icon;
            }
            case 19:
                ((EventHandler) this.source).handle();
                return UnitValue.INSTANCE;
            case 20: {
                MobileConfigUnsafeContext config = (MobileConfigUnsafeContext) ((RenderingConfig) this.source).mobileConfig;
                // Case 20 is true when either of two config flags is on; the second flag is read
                // only when the first is off.
                if (config.BBk(36327915722268201L) || config.BBk(36318196215195494L)) {
                    return true;
                }
                return false;
            }
            case 21: {
                UserSession session = (UserSession) this.source;
                // Case 21 looks up the session service for the session held in source.
                return SessionServices.getSessionService(session);
            }
            case 22: {
                SessionHolder item = (SessionHolder) this.source;
                UserSession session = item.session;
                Checks.checkNotNull(session);
                // Case 22 passes the item's session to checkNotNull, then stores it in a new
                // SessionBundle.
                SessionBundle result = new SessionBundle();
                result.userSession = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            case 23: {
                SessionScope component = (SessionScope) this.source;
                UserSession session = component.userSession;
                Checks.checkNotNull(session);

                ConfigContext config1 = MobileConfigProvider.resolveConfig(session);
                // Case 23 returns true when the first parameter is on; otherwise it resolves the
                // config again and returns the second parameter's value.
                if (!((MobileConfigUnsafeContext) config1).BBr(ConfigKey.PRIMARY, 36319527650210241L)) {
                    ConfigContext config2 = MobileConfigProvider.resolveConfig(session);
                    return ((MobileConfigUnsafeContext) config2).BBr(ConfigKey.PRIMARY, 36319527650537923L);
                }
                return true;
            }
            case 24: {
                SessionScope component = (SessionScope) this.source;
                UserSession session = component.userSession;
                Checks.checkIndex(session, 0);

                ConfigContext config = MobileConfigProvider.resolveConfig(session);
                // Case 24 starts the session prefetcher only when its flag is on, and returns a
                // new FeedFlow built on IndexedFactory(9) either way.
                if (((MobileConfigUnsafeContext) config).BBk(36323822617709649L)) {
                    SessionPrefetcher.getInstance(session).start();
                }

                IndexedFactory flag = new IndexedFactory(9);
                return new FeedFlow(flag);
            }
            case 25: {
                ReelsContext context = (ReelsContext) this.source;
                // Case 25 asks the reels context to refresh, passing true.
                context.refresh(true);
                return UnitValue.INSTANCE;
            }
            case 26: {
                QuestionStickerHolder component = (QuestionStickerHolder) this.source;
                View root = component.fragment.getView();
                // Cases 26 and 27 look up views in the fragment's current view, and
                // requireViewById throws if the id is absent.
                View stickerView = root.requireViewById(R.id.question_sticker_view);
                Checks.checkNotNullView(stickerView);
                return stickerView;
            }
            case 27: {
                QuestionStickerHolder component = (QuestionStickerHolder) this.source;
                View root = component.fragment.getView();
                View countView = root.requireViewById(R.id.question_sticker_response_count_view);
                Checks.checkNotNullView(countView);
                return countView;
            }
            default:
                // In the default case source must be a LazyHolder, and its lazy value is read and
                // returned.
                return ((LazyHolder) this.source).lazyValue.getValue();
        }
    }
}
