/*
 * Groups static helpers, each wrapping one or two calls. They cast a lazy, mutable or observable
 * value to a concrete type, set one value on a builder and then build, or run a precondition check
 * before or after fetching a result. Others launch fragments or coroutine tasks, or read and test
 * image URLs. No fields are declared, so the methods share no state and can be called in any
 * order; a few build on one another, as hasImage does on isInvalid. The class is abstract and has
 * only static members, so it is used without an instance.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.pando.PandoGraphQLConnectionConfig;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCharacterProfileFirstCreationViewModel;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiCreationViewModelV2;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class ImageUrlFactory {
    /**
     * The hash depends only on number; value is checked after hashing and does not change the
     * result.
     */
    public static int hashWithNonNullCheck(Object value, int number) {
        int hash = IntHashing.hash(number);
        Preconditions.requireNonNullObject(value);
        return hash;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so this returns 38161 or 38347.
     */
    public static int booleanHash(boolean flag) {
        return Boolean.hashCode(flag) * 31;
    }

    /**
     * checkArgs runs before the context is read; requireContext throws IllegalStateException when
     * the fragment is not attached.
     */
    public static Context requireContextChecked(Fragment fragment, Object value, int index) {
        Preconditions.checkArgs(value, index);
        return fragment.requireContext();
    }

    public static LayoutInflater inflaterFrom(View view) {
        return LayoutInflater.from(view.getContext());
    }

    /**
     * When attachToRoot is true and container is not null, inflate returns container rather than
     * the new layout's root, so in that case the checked result is the parent view.
     */
    public static View inflateChecked(
            LayoutInflater layoutInflater, ViewGroup container, int layoutRes, boolean attachToRoot) {
        View view = layoutInflater.inflate(layoutRes, container, attachToRoot);
        Preconditions.requireNonNullResult(view);
        return view;
    }

    /**
     * fragment arrives as Object and is cast, so anything that is not a Fragment fails with
     * ClassCastException; requireActivity throws IllegalStateException when the fragment is
     * detached.
     */
    @NeverInline
    public static FragmentActivity requireActivity(Object fragment) {
        return ((Fragment) fragment).requireActivity();
    }

    /**
     * getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so call
     * this only while the view exists; getLifecycleScope has the same rule.
     */
    public static androidx.lifecycle.Lifecycle getViewLifecycle(Fragment fragment) {
        return fragment.getViewLifecycleOwner().getLifecycle();
    }

    public static LifecycleBoundScope getLifecycleScope(Fragment fragment) {
        return LifecycleScope.create(fragment.getViewLifecycleOwner());
    }

    /**
     * Like the other LazyValue getters, this reads lazy.getValue() and casts it to the return
     * type, and a value of another type fails with ClassCastException.
     */
    @NeverInline
    public static HostViewModel getHostViewModel(LazyValue lazy) {
        return (HostViewModel) lazy.getValue();
    }

    @NeverInline
    public static String getLazyStringValue(LazyValue lazy) {
        return (String) lazy.getValue();
    }

    /**
     * The value is put under key on the new event before the event is returned.
     */
    @NeverInline
    public static LogEvent createEvent(EventLogger logger, Object value, String key) {
        LogEvent event = logger.createEvent();
        LogEvent.put(event, value, key);
        return event;
    }

    public static IndexedEntry newIndexedEntry(int index) {
        return new IndexedEntry(index);
    }

    @NeverInline
    public static ContentItem getCurrentItem(ContentSource source) {
        return (ContentItem) source.getCurrentItem();
    }

    /**
     * next() throws NoSuchElementException once the iterator is exhausted, and an element of
     * another type fails the cast; the same holds for nextListEntry, nextUser, nextItem and
     * nextModel.
     */
    public static ContentItem nextContentItem(Iterator iterator) {
        return (ContentItem) iterator.next();
    }

    public static ParamsBuilder newParamsBuilder() {
        return new ParamsBuilder();
    }

    /**
     * The value goes into event, while the returned builder is a new one that does not hold it.
     */
    @NeverInline
    public static ParamsBuilder putAndNewParams(LogEvent event, Object value, String key) {
        LogEvent.put(event, value, key);
        return new ParamsBuilder();
    }

    /**
     * value is only checked, not stored in the returned builder.
     */
    public static ParamsBuilder checkAndNewParams(Object value) {
        ObjectChecks.check(value);
        return new ParamsBuilder();
    }

    /**
     * The result is Completions.done() whatever the builder holds.
     */
    @NeverInline
    public static Completion putParam(ParamsBuilder builder, String key, String value) {
        builder.put(key, value);
        return Completions.done();
    }

    public static ScreenViewModel getScreenViewModel(LazyValue lazy) {
        return (ScreenViewModel) lazy.getValue();
    }

    public static ScreenState getScreenState(MutableValue state) {
        return (ScreenState) state.getValue();
    }

    public static FormState getFormState(MutableValue state) {
        return (FormState) state.getValue();
    }

    public static SharedState getSharedState(LazyValue lazy) {
        return (SharedState) lazy.getValue();
    }

    public static AiCharacterProfileFirstCreationViewModel getProfileFirstCreationViewModel(LazyValue lazy) {
        return (AiCharacterProfileFirstCreationViewModel) lazy.getValue();
    }

    @NeverInline
    public static AiCreationViewModelV2 getCreationViewModel(LazyValue lazy) {
        return (AiCreationViewModelV2) lazy.getValue();
    }

    @NeverInline
    public static AiSettingsViewModel getSettingsViewModel(LazyValue lazy) {
        return (AiSettingsViewModel) lazy.getValue();
    }

    /**
     * Reads the lazy held in host.viewModelLazy and casts its value.
     */
    public static CreationFlowViewModel getHostCreationFlowViewModel(CreationFlowHost host) {
        return (CreationFlowViewModel) host.viewModelLazy.getValue();
    }

    /** The view model that the lazy holds. */
    public static BaseViewModel viewModelOf(LazyValue lazy) {
        return (BaseViewModel) lazy.getValue();
    }

    @NeverInline
    public static CreationFlowViewModel getCreationFlowViewModel(LazyValue lazy) {
        return (CreationFlowViewModel) lazy.getValue();
    }

    @NeverInline
    public static PerformanceLogger getPerformanceLogger(LazyValue lazy) {
        return (PerformanceLogger) lazy.getValue();
    }

    public static UiState getUiState(MutableValue state) {
        return (UiState) state.getValue();
    }

    public static UiState getObservedUiState(ObservableValue value) {
        return (UiState) value.getValue();
    }

    public static Controller createController(ControllerFactory factory, ControllerHost host, UserSession session) {
        return factory.create(host, session);
    }

    public static ActivityNavigator newActivityNavigator(FragmentActivity activity, SessionBase session) {
        return new ActivityNavigator(activity, session);
    }

    /**
     * holder is cast to ResultHolder and its value field to ResultPayload, and either cast can
     * throw ClassCastException.
     */
    @NeverInline
    public static ResultPayload getResultPayload(Object holder) {
        return (ResultPayload) ((ResultHolder) holder).value;
    }

    /**
     * Each buildWith helper applies one setter and then calls build() in the same step, so the
     * setting is made before the request is built.
     */
    public static PandoRequest buildWithPath(RequestBuilder builder, String path) {
        builder.setPath(path);
        return builder.build();
    }

    public static PandoRequest buildWithParam(RequestBuilder builder, String key, String value) {
        builder.addParam(key, value);
        return builder.build();
    }

    public static PandoRequest buildWithField(RequestBuilder builder, String key, String value) {
        builder.addField(key, value);
        return builder.build();
    }

    public static PandoRequest buildWithFlag(RequestBuilder builder, boolean flag) {
        builder.setFlag(flag);
        return builder.build();
    }

    @NeverInline
    public static SessionBase getSession(LazyValue lazy) {
        return (SessionBase) lazy.getValue();
    }

    @NeverInline
    public static GraphQLSession getGraphQLSession(LazyValue lazy) {
        return (GraphQLSession) lazy.getValue();
    }

    public static ClipsDataStore resolveStore(LazyValue lazy) {
        return (ClipsDataStore) lazy.getValue();
    }

    public static SimpleImageUrl newSimpleImageUrl(String url) {
        return new SimpleImageUrl(url);
    }

    public static ProfileViewModel getProfileViewModel(LazyValue lazy) {
        return (ProfileViewModel) lazy.getValue();
    }

    public static ListEntry nextListEntry(Iterator iterator) {
        return (ListEntry) iterator.next();
    }

    /**
     * The executor is obtained before value is checked, and value plays no other part in the
     * result.
     */
    @NeverInline
    public static IgGraphQLQueryExecutor createQueryExecutor(GraphQLSession session, Object value) {
        IgGraphQLQueryExecutor executor = QueryExecutors.forSession(session);
        Preconditions.requireNonNullValue(value);
        return executor;
    }

    public static ActionSheetConfig newActionSheetConfig() {
        return new ActionSheetConfig();
    }

    /**
     * setup() runs before the launcher is returned; launchFragment builds the same launcher but
     * calls launch(activity) with no setup().
     */
    public static FragmentLauncher newFragmentLauncher(
            Activity activity, Bundle arguments, SessionBase session, Class fragmentClass, String name) {
        FragmentLauncher launcher = new FragmentLauncher(activity, arguments, session, fragmentClass, name);
        launcher.setup();
        return launcher;
    }

    public static ResolvedType resolveType(String name) {
        return TypeNameResolver.forName(name).resolve();
    }

    /**
     * value is checked first and then wrapper, before the payload field is read.
     */
    @NeverInline
    public static Payload getPayload(ItemWrapper wrapper, Object value) {
        Preconditions.requireNonNull(value);
        Preconditions.requireNonNullReceiver(wrapper);
        return wrapper.payload;
    }

    public static NavigationViewModel getNavigationViewModel(LazyValue lazy) {
        return (NavigationViewModel) lazy.getValue();
    }

    /**
     * The session is checked with index 0 before its store is looked up.
     */
    public static SessionStore getSessionStore(UserSession session) {
        Preconditions.checkArgs(session, 0);
        return SessionStores.get(session);
    }

    public static SettingsState getSettingsState(LazyValue lazy) {
        return (SettingsState) lazy.getValue();
    }

    public static SessionTask newSessionTask(UserSession session) {
        return new SessionTask(session);
    }

    /**
     * The user is read from the session's CurrentUserProvider on each call.
     */
    public static User getCurrentUser(UserSession session) {
        return CurrentUserProvider.of(session).getUser();
    }

    @NeverInline
    public static User findUser(UserSession session, String userId) {
        return UserCache.of(session).findById(userId);
    }

    public static User nextUser(Iterator iterator) {
        return (User) iterator.next();
    }

    /**
     * Holds the shared EmptyValue.INSTANCE, so every empty box made here or by newEmptyValueBox
     * wraps the same object, while each box itself is new.
     */
    public static ValueBox newEmptyResultHolder() {
        EmptyValue empty = EmptyValue.INSTANCE;
        return new ValueBox(empty);
    }

    public static ValueBox newResultHolder(Object value) {
        return new ValueBox(value);
    }

    @NeverInline
    public static ValueBox newEmptyValueBox() {
        EmptyValue empty = EmptyValue.INSTANCE;
        return new ValueBox(empty);
    }

    public static ValueBox newValueBox(Object value) {
        return new ValueBox(value);
    }

    @NeverInline
    public static Boolean getBooleanField(TreeModel model, int fieldKey) {
        return model.getBoolean(fieldKey);
    }

    /**
     * The name is resolved by EnumHelper.A00, with fallback passed along, and the result is
     * checked non-null before it is returned.
     */
    public static Enum enumValueOf(String name, Enum fallback) {
        Enum value = EnumHelper.A00(name, fallback);
        Preconditions.requireNonNullResult(value);
        return value;
    }

    /**
     * new Integer always allocates a fresh object instead of using the Integer.valueOf cache, so
     * two results compare unequal with == even for the same int, while equals still works.
     */
    public static Integer boxInt(int value) {
        return new Integer(value);
    }

    public static Long getLongField(GraphQLModel model) {
        return model.getLongField();
    }

    /**
     * Uses the single-argument Bundle.getParcelable, then passes the raw value with creator and
     * clazz to ParcelableCompat.cast.
     */
    public static Object getParcelable(Bundle bundle, Parcelable.Creator creator, Class clazz, String key) {
        return ParcelableCompat.cast(creator, bundle.getParcelable(key), clazz);
    }

    /**
     * Reads the string stored under a fixed numeric key; getId and getName use keys of the same
     * kind.
     */
    @NeverInline
    public static String getTaggedString(TreeModel model) {
        return model.getStringField(-174080651);
    }

    // 3355 is the hash code of "id"
    @NeverInline
    public static String getId(TreeModel model) {
        return model.getStringField(3355);
    }

    // 3373707 is the hash code of "name"
    @NeverInline
    public static String getName(TreeModel model) {
        return model.getStringField(3373707);
    }

    /**
     * Uses the same key as getId but reads through getStringValue instead of getStringField.
     */
    @NeverInline
    public static String getIdValue(TreeModel model) {
        return model.getStringValue(3355);
    }

    /**
     * The locale decides the mapping: "TITLE" lowers to "title" under Locale.ROOT but to a
     * dotless-i form under the Turkish locale.
     */
    @NeverInline
    public static String toLowerCaseChecked(Locale locale, String text) {
        String lower = text.toLowerCase(locale);
        Preconditions.requireNonNullResult(lower);
        return lower;
    }

    public static String getString(LazyValue lazy) {
        return (String) lazy.getValue();
    }

    /**
     * Returns a list holding config as its only element.
     */
    public static ArrayList singleConfigList(PandoGraphQLConnectionConfig config) {
        return ExceptionUtils.arrayListOf(new PandoGraphQLConnectionConfig[]{config});
    }

    /**
     * The breadcrumb is recorded before the iterator is created, so it is logged even when list is
     * empty.
     */
    public static Iterator recordAndIterate(BreadcrumbSink sink, String message, List list) {
        Breadcrumbs.record(sink, message);
        return list.iterator();
    }

    /**
     * Returns a list of exactly three elements, each the empty string.
     */
    public static List emptyStringTriple() {
        return ExceptionUtils.listOf(new String[]{"", "", ""});
    }

    public static java.util.Map getMap(ObservableValue value) {
        return (java.util.Map) value.getValue();
    }

    /**
     * The field's key is always "flow_type", and value is passed on as given.
     */
    public static LogField newFlowTypeField(Object value) {
        return new LogField("flow_type", value);
    }

    public static ClassKey newClassKey(Class clazz) {
        return new ClassKey(clazz);
    }

    /**
     * Starts block in scope with TaskContexts.DEFAULT as its context and returns the job from
     * Coroutines.launch.
     */
    @NeverInline
    public static TaskJob launchTask(TaskScope scope, TaskBlock block) {
        return Coroutines.launch(TaskContexts.DEFAULT, scope, block);
    }

    /**
     * Both collector helpers build the same ObservedStateCollector, with null as its first
     * argument.
     */
    public static ObservedStateCollector newStateCollector(ObservableValue value) {
        return new ObservedStateCollector(null, value);
    }

    public static ObservedStateCollector newObservedStateCollector(ObservableValue value) {
        return new ObservedStateCollector(null, value);
    }

    /**
     * value is checked before ShortConverter.toShort narrows it.
     */
    public static short toShort(Integer value) {
        Preconditions.requireNonNull(value);
        return ShortConverter.toShort(value);
    }

    /**
     * Builds a launcher and launches it on activity at once, with no setup() call, unlike
     * newFragmentLauncher.
     */
    public static void launchFragment(
            Activity activity, Bundle arguments, SessionBase session, Class fragmentClass, String name) {
        new FragmentLauncher(activity, arguments, session, fragmentClass, name).launch(activity);
    }

    /**
     * The string is resolved once, through context at call time, and set as fixed text.
     */
    public static void setTextFromResource(Context context, TextView view, int resId) {
        view.setText(context.getString(resId));
    }

    /**
     * Resolved once through context, like setTextFromResource, and stored in config.message.
     */
    @NeverInline
    public static void setMessageFromResource(Context context, ActionSheetConfig config, int resId) {
        config.message = context.getString(resId);
    }

    /**
     * LinkMovementMethod lets taps on link spans in the text act as clicks.
     */
    @NeverInline
    public static void enableLinks(TextView view) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Pops the top back-stack entry of the parent fragment manager; popBackStack is asynchronous,
     * so the pop happens when pending transactions next run.
     */
    public static void updateParentFragmentManager(Fragment fragment) {
        fragment.getParentFragmentManager().popBackStack();
    }

    /**
     * Routes through the hosting activity's onBackPressed; requireActivity throws
     * IllegalStateException when the fragment is detached.
     */
    @NeverInline
    public static void pressBack(Fragment fragment) {
        fragment.requireActivity().onBackPressed();
    }

    public static void finishActivity(Fragment fragment) {
        fragment.requireActivity().finish();
    }

    /**
     * MapBuilder.mapOf turns the fields array into a map, which becomes the event's extras in one
     * call.
     */
    public static void setEventFields(AnalyticsEvent event, LogField[] fields) {
        event.setExtras(MapBuilder.mapOf(fields));
    }

    /**
     * Goes through the logger's markerLogger field.
     */
    public static void markerStart(PerformanceLogger logger, int markerId) {
        logger.markerLogger.markerStart(markerId);
    }

    public static void applyActiveMode(ModeController controller) {
        controller.setMode(Mode.ACTIVE);
    }

    /**
     * The event is submitted straight after creation, and nothing else is set on it here.
     */
    public static void submitEvent(EventFactory factory, String name) {
        factory.create(name).submit();
    }

    public static void addMediaToStore(UserSession session, Media media) {
        MediaStore.of(session).add(media);
    }

    /**
     * Adds the media's key from MediaKeys.keyOf, not the media itself.
     */
    public static void addMediaKey(Media media, AbstractCollection collection) {
        collection.add(MediaKeys.keyOf(media));
    }

    public static void setEnabled(ViewOptions options, boolean enabled) {
        options.enabled = enabled;
    }

    public static void runTask(TaskHolder holder) {
        Tasks.run(holder.value);
    }

    /**
     * Resets whichever player holder.get() returns at call time.
     */
    public static void resetPlayer(PlayerHolder holder) {
        holder.get().reset();
    }

    public static void updateUser(UserFields fields, User user) {
        user.update(fields.get());
    }

    /**
     * value is checked first and then Placeholder.INSTANCE, and nothing is returned.
     */
    @NeverInline
    public static void checkPlaceholder(Object value) {
        Preconditions.requireNonNull(value);
        Preconditions.requireNonNullReceiver(Placeholder.INSTANCE);
    }

    /**
     * callback must be a Kotlin Function1, and its return value is discarded.
     */
    public static void invoke(Object callback, Object argument) {
        ((Function1) callback).invoke(argument);
    }

    /**
     * The scheduler takes target, delay and callback in that order, not in the order of this
     * method's parameters.
     */
    @NeverInline
    public static void schedule(Object target, Scheduler scheduler, ScheduleCallback callback, long delay) {
        scheduler.schedule(target, delay, callback);
    }

    @NeverInline
    public static void setFlag(MutableValue value, boolean flag) {
        value.setFlag(flag);
    }

    /**
     * After the check, the return statement unboxes value automatically.
     */
    public static boolean unboxChecked(Boolean value) {
        Preconditions.requireNonNullValue(value);
        return value;
    }

    public static EmptyBuilder newEmptyBuilder() { return new EmptyBuilder(); }

    public static ToastBuilder newToastBuilder() { return new ToastBuilder(); }

    /**
     * Wraps flow in a new StateHolder on each call.
     */
    public static StateHolder asReadOnly(MutableStateHolder flow) { return new StateHolder(flow); }

    /**
     * The Uri is stored in its string form together with width and height.
     */
    public static SimpleImageUrl create(android.net.Uri uri, int width, int height) { return new SimpleImageUrl(uri.toString(), width, height); }

    public static SimpleImageUrl fromUri(android.net.Uri uri) { return new SimpleImageUrl(uri.toString()); }

    /**
     * Creates the holder for type and puts value under key before returning it.
     */
    public static CallInputHolder buildBundleWith(GraphQlInputType type, Object value, String key) { CallInputHolder holder = new CallInputHolder(type); CallInputHolder.putInput(holder, value, key); return holder; }

    /**
     * True when the URL text is null or has length 0; url itself must not be null, since getUrl is
     * called on it.
     */
    public static boolean isInvalid(com.dalnera.common.typedurl.ImageUrl url) { return url.getUrl() == null || url.getUrl().isEmpty(); }

    public static void finishRk(Rk popup) { popup.finish(); }

    public static void dispatchSession(DialogBuilder2 builder) { ((android.app.Dialog) builder.create()).show(); }

    public static void dismiss(CreationSheet sheet) { sheet.dismiss(); }

    public static AnalyticsTracker getAnalyticsTracker(LazyValue lazy) { return (AnalyticsTracker) lazy.getValue(); }

    /**
     * The cast to T is unchecked, so a value of the wrong type fails only where the caller uses
     * the result; getLazySessionState behaves the same way.
     */
    public static <T> T getLazyEventValue(LazyValue lazy) { return (T) lazy.getValue(); }

    public static <T> T getLazySessionState(LazyValue lazy) { return (T) lazy.getValue(); }

    public static QueryStatus getLazyG80Value(LazyValue lazy) { return (QueryStatus) lazy.getValue(); }

    public static ViewModelBase2 nextItem(Iterator iterator) { return (ViewModelBase2) iterator.next(); }

    public static ViewModelBase nextModel(Iterator iterator) { return (ViewModelBase) iterator.next(); }

    public static GraphQlParams newParams() { return new GraphQlParams(); }

    public static GraphQlRequestInput newRequestInput(int index) { return new GraphQlRequestInput(index); }

    public static com.facebook.graphql.calls.GraphQlCallInput createWithIndex(int index) { return new com.facebook.graphql.calls.GraphQlCallInput(index); }

    public static BottomSheetBuilder newBottomSheetBuilder(FragmentActivity activity, UserSession session) { return new BottomSheetBuilder(activity, session); }

    public static PerfLoggerHolder perfLoggerFor(UserSession session) { return PerfLoggerHolder.of(session); }

    public static String getCacheKey(FieldMap user) { return user.getCacheKey(); }

    /**
     * A null-safe inverse of isInvalid: a null url gives false instead of throwing.
     */
    public static boolean hasImage(com.dalnera.common.typedurl.ImageUrl url) { return url != null && !isInvalid(url); }

    /**
     * Unlike isInvalid, this counts a null url as empty.
     */
    public static boolean isNullOrEmpty(com.dalnera.model.mediasize.ExtendedImageUrl url) { return url == null || url.getUrl() == null || url.getUrl().isEmpty(); }

    /**
     * The same test as isInvalid, for SimpleImageUrl, and url must not be null.
     */
    public static boolean isEmptyUrl(SimpleImageUrl url) { return url.getUrl() == null || url.getUrl().isEmpty(); }

    /**
     * Resolved once through context and stored in builder.message.
     */
    public static void setTextFieldFromResource(Context context, ToastBuilder builder, int resId) { builder.message = context.getString(resId); }

    /**
     * The key does the write, taking source, value and slot in that order.
     */
    public static void dispatchLong(ItemSource4 source, PrefKey key, TypeSlot slot, long value) { key.write(source, value, slot); }

    /** The parcelable stored under key, read as cls (null when absent). */
    public static Object getParcelableValue(Bundle bundle, Parcelable.Creator creator, Class cls, String key) { return androidx.core.os.BundleCompat.getParcelable(bundle, key, cls); }

    /**
     * Uses the same context as launchTask, but takes scope as Object and the block as
     * SearchQueryTask.
     */
    public static TaskJob launchJob(SearchQueryTask block, Object scope) { return Coroutines.launch(TaskContexts.DEFAULT, scope, block); }

    /** A new state flow that holds value. */
    public static MutableStateFlow mutableStateOf(Object value) {
        // The flow is created first and given its value before any other code holds a reference.
        MutableStateFlow flow = new MutableStateFlow();
        flow.setValue(value);
        return flow;
    }

    /** The read-only view of a state store (as Kotlin's asStateFlow): readers get the same store, typed as a FeedItemLookup. */
    public static FeedItemLookup readOnly(MutableStateStore store) { return store; }

    /** A fragment transaction helper on activity for the session (same as new ActivityHelper(activity, session)). */
    public static ActivityHelper newActivityHelper(FragmentActivity activity, Object session) { return new ActivityHelper(activity, session); }

    /** The read-only view of a state flow: the same flow, handed on as a plain Flow2 (no setter). */
    public static Flow2 asFlow(Flow2 flow) { return flow; }
    /**
     * The source's result is cast to GraphQlTreeResponse, and any other type throws
     * ClassCastException.
     */
    public static GraphQlTreeResponse rootTree(ItemSource source) { return (GraphQlTreeResponse) source.getResult(); }

    public static String readPrimaryText(TreeFields fields) { return fields.getPrimaryText(); }

    public static String readSecondaryText(TreeFields fields) { return fields.getSecondaryText(); }

    public static String getAgentId(AgentArgs args) { return args.agentId; }

    /**
     * Follows the pattern of checkAndNewParams but returns GraphQlParams.
     */
    public static GraphQlParams newBuilderChecked(Object value) { ObjectChecks.check(value); return new GraphQlParams(); }

    public static AiCreationConfig getLazyConfig(LazyValue lazy) { return (AiCreationConfig) lazy.getValue(); }

    public static AiSettingsModel getLazySettingsModel(LazyValue lazy) { return (AiSettingsModel) lazy.getValue(); }

    /**
     * key and value go into params, yet the result comes from QueryDefaults.create() and not from
     * params.
     */
    public static QueryOptions withParam(GraphQlParams params, String key, String value) { params.put(key, value); return QueryDefaults.create(); }

    public static CapabilitiesState getLazyCapabilitiesState(LazyValue lazy) { return (CapabilitiesState) lazy.getValue(); }

    public static AiCreationNuxViewModel getLazyCreationViewModel(LazyValue lazy) { return (AiCreationNuxViewModel) lazy.getValue(); }

    /** A state flow read as a plain Flow (the same flow). */
    public static kotlinx.coroutines.flow.Flow toFlow(kotlinx.coroutines.flow.StateFlow flow) { return flow; }
}
