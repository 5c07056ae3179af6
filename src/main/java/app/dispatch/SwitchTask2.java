/*
 * Bundles several unrelated zero-argument actions into one class: the constructor stores an int
 * type plus six loosely typed values and a label, and invoke switches on the type to decide what
 * those values are and what to do with them. Depending on the type, invoke runs a callback, logs
 * an event and launches a coroutine, builds and returns a large map from integer item ids to item
 * definitions, binds chat views, schedules a delayed task, returns a new controller or deferred
 * view stub, shows a dialog, or forwards a selection. Most branches cast the shared fields to the
 * types they need, so whoever creates an instance must pass values whose runtime types match the
 * chosen branch. Branches that only act return Unit.INSTANCE; the map, controller and stub
 * branches return their own object instead.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.text.RevealExpandableTextView;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

/**
 * Every field is final and set once in the constructor, so one instance always takes the same
 * branch of invoke with the same inputs. Calling invoke twice repeats that branch's side effects,
 * and for type 1 it builds a second, separate map filled with new definition objects.
 */
public final class SwitchTask2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke. The values 0, 1, 2, 3, 6, 7, 8 and 9 each have their own case,
     * and any other value, including 4 and 5, falls through to the default selection branch.
     */
    public final int type;
    /**
     * Cast differently per branch: a UserSession for types 2, 3, 7 and 9, a LayoutHelper for type
     * 1, a BoomerangController for type 8 and a SelectionController for the default branch. Types
     * 0 and 6 pass it on without a cast.
     */
    public final Object session;
    /**
     * The only field with a fixed type, and every branch uses it. It is the logged content
     * category for type 0 and the ComponentRegistry name and Type59Definition name for type 1.
     * Other branches pass it as the trailing string argument of their bind, controller, listener,
     * logging and selection calls.
     */
    public final String label;
    /**
     * Holds the Function1 for type 0 and the value passed to ParcelBooleanReader.handleOf for type
     * 1. It is an AiChatItem for types 2 and 3, a DelayedRunner for 6, a ViewerSessionInfo for 7,
     * a UserSession for 8, a User for 9 and a SelectionItem for the default branch.
     */
    public final Object payload;
    /**
     * Holds a ContentMode for type 0 and the DefinitionMapStore whose maps feed the type 1
     * definitions. It is a RevealExpandableTextView for type 2, a ChatItemPresenter for 3, a
     * ClipsModule for 7, a BoomerangDelegate for 8 and an AnalyticsModule for 9. Type 6 forwards
     * it uncast and the default branch ignores it.
     */
    public final Object target;
    /**
     * Despite its name, only types 2, 3 and 8 treat this as a view. It is a CoroutineScope2 for
     * type 0, an argument to checkArguments for type 1, a ClipsItem3 for 7 and a Context for 9.
     * Type 6 forwards it uncast.
     */
    public final Object view;
    /**
     * Holds a PromptHolder for type 0 and the RegistryConfig shared by many type 1 definitions. It
     * is an IgSimpleImageView for types 2 and 3, an ActionSource3 for 7 and a TouchUpdateListener
     * for 8. Types 6 and 9 pass it on uncast; type 9 puts it into the DispatchLambda30 callback.
     */
    public final Object holder;

    /**
     * Parameter order differs from field order: the view value comes first and the int type last,
     * so callers must follow this signature and not the field listing. Nothing is checked here. A
     * value whose runtime type does not suit the branch only fails later, with a
     * ClassCastException when invoke casts it.
     */
    public SwitchTask2(Object viewArg, Object targetArg, Object sessionArg, Object payloadArg, Object holderArg, String labelArg, int typeArg) {
        // The 0 passed to LambdaBase agrees with invoke taking no arguments.
        super(0);
        type = typeArg;
        session = sessionArg;
        label = labelArg;
        payload = payloadArg;
        target = targetArg;
        view = viewArg;
        holder = holderArg;
    }

    // Pairs a type id with the combination of two other registered types.
    public static Pair4 makeEntry(ComponentRegistry input, int value, int first, int second) {
        // Boxed once so the Pair4 key is an Integer. The result has the same shape as the inline
        // ErrorFactory3.pairOf(key, CombinedFactories.combine(...)) entries in the type 1 map, and
        // the two forms are mixed freely there.
        Integer key = value;
        // Uses the same ComponentRegistry that the caller uses for the rest of the map. In the
        // type 1 branch, every first and second id handed to this method is itself a key
        // registered in that map; for example, 238 combines 203 and 170.
        CombinedFactory combined = CombinedFactories.combine(input, first, second);
        return new Pair4(key, combined);
    }

    @Override
    public final Object invoke() {
        // Each case reads the fields it needs and casts them. A null field fails only where a
        // method is called on it, such as payload in case 0 or case 9. Cases that break reach the
        // shared return of Unit.INSTANCE, while cases 1, 7 and 8 return their own object.
        switch (type) {
            case 0:
                {
                    // Function1 is used as a raw type, so the label goes in as an Object and
                    // nothing here checks that the callback accepts a String.
                    Function1 function = (Function1) payload;
                    String name = label;
                    // The caller's callback receives the label before anything is logged or
                    // launched, so it has already run even if a later step throws.
                    function.invoke(name);
                    PromptHolder promptHolder = (PromptHolder) holder;
                    ContentMode mode = (ContentMode) target;
                    // The event uses the prompt state read from the holder at this moment.
                    PromptState2 state = promptHolder.promptState;
                    PromptEvent event = PromptEvent.CONTENT_SELECTED;
                    Pair4 pair1 = ErrorFactory3.pairOf("content_category", name);
                    // Logs CONTENT_SELECTED with two extra values: content_mode, taken from the
                    // mode's name(), and content_category, set to the label. The null second
                    // argument is passed through as is.
                    PromptState2.logEvent(event, null, state, MapFactory.mapWith("content_mode", mode.name(), pair1));
                    // view is cast to the coroutine scope only at this point. If it has the wrong
                    // type, the exception comes after the callback and the event log have already
                    // run.
                    CoroutineScope2 scope = (CoroutineScope2) view;
                    Object obj1 = session;
                    // Launching is the last step. The session value goes into AiCreationCoroutine
                    // without a cast.
                    ErrorFactory3.launchIn(new AiCreationCoroutine(obj1, null, 16), scope);
                    break;
                }
            case 1:
                {
                    // Maps each item type id to its definition.
                    Pair4[] entries = new Pair4[17];
                    // Five scratch arrays and three inline arrays feed one 206-slot result.
                    // entries4, entries3, entries2 and entries1 hold 27 pairs each, entries holds
                    // 17, and three more 27-element blocks are built inline: 7 × 27 + 17 = 206.
                    Pair4[] entries1 = new Pair4[27];
                    Pair4[] entries2 = new Pair4[27];
                    Pair4[] entries3 = new Pair4[27];
                    Pair4[] entries4 = new Pair4[27];
                    // The label names the ComponentRegistry and is also stored on the
                    // Type59Definition for key 59.
                    String name = label;
                    Object obj = payload;
                    Object obj1 = view;
                    // All three casts happen before any work, so a wrong store, helper or config
                    // type fails before the registry is created.
                    DefinitionMapStore store = (DefinitionMapStore) target;
                    LayoutHelper helper = (LayoutHelper) session;
                    RegistryConfig config = (RegistryConfig) holder;
                    // One registry is created per call and shared by every entry that needs it.
                    // Its providers, such as type50Source, are read once into locals and reused,
                    // so many definitions end up holding the same provider objects.
                    ComponentRegistry input = new ComponentRegistry(null, config, name);
                    // This single handle is created from payload and given to the definitions for
                    // keys 30, 12, 24, 29, 65 and 38.
                    LambdaHandle handle = ParcelBooleanReader.handleOf(obj, 17);
                    // Both argument checks run before allEntries or any definition is created. If
                    // one throws, no entry is built and no map is returned.
                    ErrorFactory3.checkArguments(obj1, 1, store);
                    Preconditions.checkArgument(helper, 3);
                    // Filled by eight System.arraycopy calls at offsets 0, 27, 54, 81, 108, 135,
                    // 162 and 189. The last call copies 17 pairs and ends exactly at index 205, so
                    // changing the length of any block means changing every later offset and this
                    // size.
                    Pair4[] allEntries = new Pair4[206];
                    // Definitions that need config, handle, name or a map are built with a
                    // no-argument constructor, given that field, and wrapped with
                    // BuilderHelper.entryOf. Definitions without such state go straight into
                    // ErrorFactory3.pairOf.
                    Integer key = 23;
                    Type23Definition type23Definition = new Type23Definition();
                    type23Definition.config = config;
                    entries4[0] = BuilderHelper.entryOf(key, type23Definition);
                    entries4[1] = ErrorFactory3.pairOf(70, new Type70Definition(0));
                    // Type45Definition gets a null first argument and config. Key 45 is also the
                    // first component of combination 235.
                    entries4[2] = ErrorFactory3.pairOf(45, new Type45Definition(null, config));
                    Integer key1 = 170;
                    Type170Definition type170Definition = new Type170Definition();
                    type170Definition.config = config;
                    entries4[3] = BuilderHelper.entryOf(key1, type170Definition);
                    Integer key2 = 30;
                    Type30Definition type30Definition = new Type30Definition();
                    type30Definition.handle = handle;
                    entries4[4] = BuilderHelper.entryOf(key2, type30Definition);
                    entries4[5] = ErrorFactory3.pairOf(1, new Type1Definition(0));
                    entries4[6] = ErrorFactory3.pairOf(162, new Type162Definition(0));
                    Integer key3 = 12;
                    Type12Definition type12Definition = new Type12Definition();
                    type12Definition.handle = handle;
                    entries4[7] = BuilderHelper.entryOf(key3, type12Definition);
                    // INSTANCE objects are shared singletons, so the same factory or definition
                    // object appears in every map this branch builds.
                    entries4[8] = ErrorFactory3.pairOf(17, Type17Definition.INSTANCE);
                    entries4[9] = ErrorFactory3.pairOf(61, new Type61Definition(0));
                    entries4[10] = ErrorFactory3.pairOf(11, new Type11Definition(0));
                    Integer key4 = 50;
                    Type50Factory action = Type50Factory.INSTANCE;
                    // Across this branch, IndexedRenderer.create receives each integer from 0 to
                    // 58 exactly once and never repeats an index.
                    IndexedRenderer value1 = IndexedRenderer.create(input, 31);
                    // mapper (type50Binder) and reader (type50Source) are read here and reused far
                    // below. mapper serves keys 102, 191, 103, 117 and 198, and reader serves most
                    // ItemDefinitions that have no source of their own, so these reads must stay
                    // above every later use.
                    BinderProvider mapper = input.type50Binder;
                    SourceProvider reader = input.type50Source;
                    // Each ItemDefinition is given a source provider, a binder, a renderer and a
                    // factory, in that order. The last two arguments are null for every
                    // ItemDefinition in this branch.
                    entries4[11] = ErrorFactory3.pairOf(key4, new ItemDefinition(reader, mapper, value1, action, null, null));
                    Integer key5 = 47;
                    Type47Factory fn2 = Type47Factory.INSTANCE;
                    IndexedRenderer value3 = IndexedRenderer.create(input, 28);
                    BinderProvider mapper1 = input.type47Binder;
                    entries4[12] = ErrorFactory3.pairOf(key5, new ItemDefinition(reader, mapper1, value3, fn2, null, null));
                    Integer key6 = 49;
                    Type49Factory fn4 = Type49Factory.INSTANCE;
                    IndexedRenderer value5 = IndexedRenderer.create(input, 29);
                    // Key 49 gets a null binder, unlike its neighbours 50 and 47, which share the
                    // same reader.
                    entries4[13] = ErrorFactory3.pairOf(key6, new ItemDefinition(reader, null, value5, fn4, null, null));
                    // Some definitions come from registry methods instead of being constructed
                    // here. Each such method runs on every invoke, and type84Definition and
                    // type83Definition are each called twice in one invoke.
                    entries4[14] = ErrorFactory3.pairOf(85, input.type85Definition());
                    entries4[15] = ErrorFactory3.pairOf(84, input.type84Definition());
                    Integer key7 = 94;
                    Type94Factory fn6 = Type94Factory.INSTANCE;
                    // IndexedRendererLambda and IndexedBinderLambda are always created in pairs
                    // with the same index, here 8. Across the branch the pairs use 8, 1, 3, 9, 6,
                    // 4, 7 and 5, each once.
                    IndexedRendererLambda value7 = new IndexedRendererLambda(input, 8);
                    IndexedBinderLambda wrapper = new IndexedBinderLambda(input, 8);
                    entries4[16] = ErrorFactory3.pairOf(key7, new ItemDefinition(reader, wrapper, value7, fn6, null, null));
                    Integer key8 = 95;
                    Type95Factory type95Factory = Type95Factory.INSTANCE;
                    IndexedRendererLambda value8 = new IndexedRendererLambda(input, 1);
                    IndexedBinderLambda wrapper1 = new IndexedBinderLambda(input, 1);
                    entries4[17] = ErrorFactory3.pairOf(key8, new ItemDefinition(reader, wrapper1, value8, type95Factory, null, null));
                    Integer key9 = 189;
                    Type189Factory type189Factory = Type189Factory.INSTANCE;
                    IndexedRendererLambda value9 = new IndexedRendererLambda(input, 3);
                    IndexedBinderLambda wrapper2 = new IndexedBinderLambda(input, 3);
                    entries4[18] = ErrorFactory3.pairOf(key9, new ItemDefinition(reader, wrapper2, value9, type189Factory, null, null));
                    Integer key10 = 182;
                    Type182Factory type182Factory = Type182Factory.INSTANCE;
                    IndexedRenderer value10 = IndexedRenderer.create(input, 30);
                    BinderProvider mapper2 = input.type182Binder;
                    entries4[19] = ErrorFactory3.pairOf(key10, new ItemDefinition(reader, mapper2, value10, type182Factory, null, null));
                    Integer key11 = 190;
                    Type190Factory type190Factory = Type190Factory.INSTANCE;
                    IndexedRendererLambda value11 = new IndexedRendererLambda(input, 9);
                    IndexedBinderLambda wrapper3 = new IndexedBinderLambda(input, 9);
                    entries4[20] = ErrorFactory3.pairOf(key11, new ItemDefinition(reader, wrapper3, value11, type190Factory, null, null));
                    // Keys 21, 92, 93, 188, 3 and 181, registered in this run, are later used as
                    // components of the combined entries from 201 upward.
                    entries4[21] = ErrorFactory3.pairOf(21, new Type21Definition(0));
                    entries4[22] = ErrorFactory3.pairOf(92, new Type92Definition(0));
                    entries4[23] = ErrorFactory3.pairOf(93, new Type93Definition(0));
                    entries4[24] = ErrorFactory3.pairOf(188, new Type188Definition(0));
                    entries4[25] = ErrorFactory3.pairOf(3, new Type3Definition(0));
                    entries4[26] = ErrorFactory3.pairOf(181, new Type181Definition(0));
                    // First block: the 27 pairs from entries4 go to indices 0 to 26.
                    System.arraycopy(entries4, 0, allEntries, 0, 27);
                    entries3[0] = ErrorFactory3.pairOf(7, new Type7Definition(0));
                    Integer key12 = 20;
                    Type20Definition type20Definition = new Type20Definition();
                    type20Definition.config = config;
                    entries3[1] = BuilderHelper.entryOf(key12, type20Definition);
                    entries3[2] = ErrorFactory3.pairOf(71, input.type71Definition());
                    Integer key13 = 74;
                    Type74Factory type74Factory = Type74Factory.INSTANCE;
                    // writer (type74Renderer) and mapper3 (type74Binder) are shared with keys 96,
                    // 72, 134, 138, 150 and 112, which differ from key 74 only in source and
                    // factory.
                    RendererProvider writer = input.type74Renderer;
                    BinderProvider mapper3 = input.type74Binder;
                    SourceProvider reader1;
                    // The chained assignment keeps a second name, reader2, for type74Source:
                    // reader1 serves key 74 and reader2 later serves key 4. The same pattern gives
                    // reader4, reader6, reader11 and reader14, used later for keys 113, 8, 122 and
                    // 196.
                    SourceProvider reader2 = reader1 = input.type74Source;
                    entries3[3] = ErrorFactory3.pairOf(key13, new ItemDefinition(reader1, mapper3, writer, type74Factory, null, null));
                    Integer key14 = 96;
                    Type96Factory type96Factory = Type96Factory.INSTANCE;
                    SourceProvider reader3;
                    SourceProvider reader4 = reader3 = input.type96Source;
                    entries3[4] = ErrorFactory3.pairOf(key14, new ItemDefinition(reader3, mapper3, writer, type96Factory, null, null));
                    Integer key15 = 48;
                    Type48Factory type48Factory = Type48Factory.INSTANCE;
                    IndexedRendererLambda value12 = new IndexedRendererLambda(input, 6);
                    IndexedBinderLambda wrapper4 = new IndexedBinderLambda(input, 6);
                    entries3[5] = ErrorFactory3.pairOf(key15, new ItemDefinition(reader, wrapper4, value12, type48Factory, null, null));
                    entries3[6] = ErrorFactory3.pairOf(54, input.type54Definition());
                    Integer key16 = 72;
                    Type72Factory type72Factory = Type72Factory.INSTANCE;
                    SourceProvider reader5;
                    SourceProvider reader6 = reader5 = input.type72Source;
                    entries3[7] = ErrorFactory3.pairOf(key16, new ItemDefinition(reader5, mapper3, writer, type72Factory, null, null));
                    Integer key17 = 134;
                    Type134Factory type134Factory = Type134Factory.INSTANCE;
                    SourceProvider reader7 = input.type134Source;
                    entries3[8] = ErrorFactory3.pairOf(key17, new ItemDefinition(reader7, mapper3, writer, type134Factory, null, null));
                    Integer key18 = 138;
                    Type138Factory type138Factory = Type138Factory.INSTANCE;
                    SourceProvider reader8 = input.type138Source;
                    entries3[9] = ErrorFactory3.pairOf(key18, new ItemDefinition(reader8, mapper3, writer, type138Factory, null, null));
                    Integer key19 = 150;
                    Type150Factory fn19 = Type150Factory.INSTANCE;
                    SourceProvider reader9 = input.type150Source;
                    entries3[10] = ErrorFactory3.pairOf(key19, new ItemDefinition(reader9, mapper3, writer, fn19, null, null));
                    entries3[11] = ErrorFactory3.pairOf(83, input.type83Definition());
                    entries3[12] = ErrorFactory3.pairOf(78, new Type78Definition(0));
                    entries3[13] = ErrorFactory3.pairOf(43, new Type43Definition(0));
                    Integer key20 = 115;
                    Type115Factory type115Factory = Type115Factory.INSTANCE;
                    // writer1 (type115Renderer) is reused for keys 245, 8 and 4.
                    RendererProvider writer1 = input.type115Renderer;
                    Type115Binder type115Binder = Type115Binder.INSTANCE;
                    // IndexedSourceLambda is built with index 1 here, and with 0 and 2 for keys 19
                    // and 44; each index is used once.
                    IndexedSourceLambda type115Source = new IndexedSourceLambda(input, 1);
                    entries3[14] = ErrorFactory3.pairOf(key20, new ItemDefinition(type115Source, type115Binder, writer1, type115Factory, null, null));
                    Integer key21 = 245;
                    Type245Factory type245Factory = Type245Factory.INSTANCE;
                    Type245Binder type245Binder = Type245Binder.INSTANCE;
                    SourceProvider reader10;
                    SourceProvider reader11 = reader10 = input.type245Source;
                    entries3[15] = ErrorFactory3.pairOf(key21, new ItemDefinition(reader10, type245Binder, writer1, type245Factory, null, null));
                    Integer key22 = 53;
                    Type53Factory fn22 = Type53Factory.INSTANCE;
                    IndexedRenderer value16 = IndexedRenderer.create(input, 35);
                    BinderProvider mapper4 = input.type53Binder;
                    entries3[16] = ErrorFactory3.pairOf(key22, new ItemDefinition(reader, mapper4, value16, fn22, null, null));
                    Integer key23 = 27;
                    // itemsMap goes to the definitions for keys 27, 26, 14 and 13.
                    // Type26Definition and Type13Definition keep the map reference in a field,
                    // while type27Definition and type14Definition receive it as an argument.
                    java.util.Map map = store.itemsMap;
                    entries3[17] = ErrorFactory3.pairOf(key23, input.type27Definition(map));
                    entries3[18] = ErrorFactory3.pairOf(31, new Type31Definition(0));
                    entries3[19] = ErrorFactory3.pairOf(244, new Type31Definition(0));
                    Integer key24 = 26;
                    // Preconditions.checkMap runs on a store map before that map is assigned to a
                    // definition field: itemsMap here, stateMap and optionsMap below.
                    Preconditions.checkMap(map);
                    Type26Definition type26Definition = new Type26Definition();
                    type26Definition.map = map;
                    entries3[20] = BuilderHelper.entryOf(key24, type26Definition);
                    Integer key25 = 8;
                    Type8Factory type8Factory = Type8Factory.INSTANCE;
                    BinderProvider mapper5 = input.type8Binder;
                    entries3[21] = ErrorFactory3.pairOf(key25, new ItemDefinition(reader6, mapper5, writer1, type8Factory, null, null));
                    Integer key26 = 4;
                    Type4Factory type4Factory = Type4Factory.INSTANCE;
                    entries3[22] = ErrorFactory3.pairOf(key26, new ItemDefinition(reader2, mapper5, writer1, type4Factory, null, null));
                    Integer key27 = 59;
                    Type59Definition type59Definition = new Type59Definition();
                    // The label is stored only on this definition, apart from naming the registry.
                    type59Definition.name = name;
                    entries3[23] = BuilderHelper.entryOf(key27, type59Definition);
                    Integer key28 = 44;
                    Type44Factory type44Factory = Type44Factory.INSTANCE;
                    Type44Renderer type44Renderer = Type44Renderer.INSTANCE;
                    Type44Binder type44Binder = Type44Binder.INSTANCE;
                    IndexedSourceLambda type44Source = new IndexedSourceLambda(input, 2);
                    entries3[24] = ErrorFactory3.pairOf(key28, new ItemDefinition(type44Source, type44Binder, type44Renderer, type44Factory, null, null));
                    entries3[25] = ErrorFactory3.pairOf(14, input.type14Definition(map));
                    entries3[26] = ErrorFactory3.pairOf(60, new Type60Definition(0));
                    // Second block: the entries3 pairs go to indices 27 to 53.
                    System.arraycopy(entries3, 0, allEntries, 27, 27);
                    Integer key29 = 51;
                    Type51Factory fn29 = Type51Factory.INSTANCE;
                    IndexedRenderer value19 = IndexedRenderer.create(input, 33);
                    BinderProvider mapper6 = input.type51Binder;
                    // From here on, pairs are kept in locals and copied through an inline array
                    // rather than a named scratch array. The order of the array initializer
                    // decides their slots.
                    Pair4 pair1 = ErrorFactory3.pairOf(key29, new ItemDefinition(reader, mapper6, value19, fn29, null, null));
                    Integer key30 = 52;
                    Type52Factory fn30 = Type52Factory.INSTANCE;
                    IndexedRenderer value21 = IndexedRenderer.create(input, 34);
                    BinderProvider mapper7 = input.type52Binder;
                    Pair4 pair2 = ErrorFactory3.pairOf(key30, new ItemDefinition(reader, mapper7, value21, fn30, null, null));
                    Integer key31 = 13;
                    Type13Definition type13Definition = new Type13Definition();
                    type13Definition.map = map;
                    Pair4 pair3 = BuilderHelper.entryOf(key31, type13Definition);
                    Pair4 pair4 = ErrorFactory3.pairOf(39, new Type39Definition(0));
                    Integer key32 = 5;
                    // stateMap is used only by Type5Definition.
                    java.util.Map map1 = store.stateMap;
                    Preconditions.checkMap(map1);
                    Type5Definition type5Definition = new Type5Definition();
                    type5Definition.map = map1;
                    Pair4 pair5 = BuilderHelper.entryOf(key32, type5Definition);
                    Integer key33 = 24;
                    Type24Definition type24Definition = new Type24Definition();
                    type24Definition.handle = handle;
                    Pair4 pair6 = BuilderHelper.entryOf(key33, type24Definition);
                    Integer key34 = 25;
                    // optionsMap is shared by Type25Definition for key 25 and Type81Definition for
                    // key 81.
                    java.util.Map map2 = store.optionsMap;
                    Preconditions.checkMap(map2);
                    Type25Definition type25Definition = new Type25Definition();
                    type25Definition.map = map2;
                    Pair4 pair7 = BuilderHelper.entryOf(key34, type25Definition);
                    Integer key35 = 81;
                    Type81Definition type81Definition = new Type81Definition();
                    type81Definition.map = map2;
                    Pair4 pair8 = BuilderHelper.entryOf(key35, type81Definition);
                    Integer key36 = 29;
                    java.util.Map map3 = store.extrasMap;
                    // extrasMap goes through checkMutableMap rather than checkMap. Its only
                    // holder, Type29Definition, also receives the handle.
                    Preconditions.checkMutableMap(map3);
                    Type29Definition type29Definition = new Type29Definition();
                    type29Definition.handle = handle;
                    type29Definition.map = map3;
                    Pair4 pair9 = BuilderHelper.entryOf(key36, type29Definition);
                    Integer key37 = 65;
                    Type65Definition type65Definition = new Type65Definition();
                    type65Definition.handle = handle;
                    Pair4 pair10 = BuilderHelper.entryOf(key37, type65Definition);
                    Pair4 pair11 = ErrorFactory3.pairOf(184, new Type184Definition(0));
                    Pair4 pair12 = ErrorFactory3.pairOf(75, new Type75Definition(0));
                    // helper is the session field cast to LayoutHelper, and only Type58Definition
                    // receives it.
                    Pair4 pair13 = ErrorFactory3.pairOf(58, new Type58Definition(helper));
                    Pair4 pair14 = ErrorFactory3.pairOf(18, new Type18Definition(0));
                    Pair4 pair15 = ErrorFactory3.pairOf(62, new Type62Definition(0));
                    // Type38Definition takes the handle through its constructor rather than a
                    // field. Key 38 is also the first component of combinations 206 to 211.
                    Pair4 pair16 = ErrorFactory3.pairOf(38, new Type38Definition(handle));
                    Integer key38 = 19;
                    Type19Factory type19Factory = Type19Factory.INSTANCE;
                    Type19Renderer type19Renderer = Type19Renderer.INSTANCE;
                    Type19Binder type19Binder = Type19Binder.INSTANCE;
                    IndexedSourceLambda type19Source = new IndexedSourceLambda(input, 0);
                    // Key 19 is built from pieces no other key shares: its own source lambda with
                    // index 0, plus singleton binder, renderer and factory.
                    Pair4 pair17 = ErrorFactory3.pairOf(key38, new ItemDefinition(type19Source, type19Binder, type19Renderer, type19Factory, null, null));
                    Integer key39 = 46;
                    Type46Definition type46Definition = new Type46Definition();
                    type46Definition.config = config;
                    Pair4 pair18 = BuilderHelper.entryOf(key39, type46Definition);
                    Integer key40 = 116;
                    Type116Definition type116Definition = new Type116Definition();
                    type116Definition.config = config;
                    Pair4 pair19 = BuilderHelper.entryOf(key40, type116Definition);
                    Pair4 pair20 = ErrorFactory3.pairOf(66, new Type66Definition(0));
                    Pair4 pair21 = ErrorFactory3.pairOf(67, new Type67Definition(0));
                    Pair4 pair22 = ErrorFactory3.pairOf(69, new Type69Definition(0));
                    Pair4 pair23 = ErrorFactory3.pairOf(82, input.type84Definition());
                    Integer key41 = 77;
                    Type77Factory fn41 = Type77Factory.INSTANCE;
                    IndexedRendererLambda value23 = new IndexedRendererLambda(input, 4);
                    IndexedBinderLambda wrapper5 = new IndexedBinderLambda(input, 4);
                    Pair4 pair24 = ErrorFactory3.pairOf(key41, new ItemDefinition(reader, wrapper5, value23, fn41, null, null));
                    Integer key42 = 89;
                    Type89Factory fn42 = Type89Factory.INSTANCE;
                    IndexedRenderer value25 = IndexedRenderer.create(input, 26);
                    BinderProvider mapper8 = input.type89Binder;
                    Pair4 pair25 = ErrorFactory3.pairOf(key42, new ItemDefinition(reader, mapper8, value25, fn42, null, null));
                    Integer key43 = 90;
                    Type90Factory type90Factory = Type90Factory.INSTANCE;
                    IndexedRenderer value26 = IndexedRenderer.create(input, 25);
                    BinderProvider mapper9 = input.type90Binder;
                    // Third block at offset 54: pair1 to pair25 plus the inline entries for keys
                    // 90 and 87 make exactly the 27 elements copied.
                    System.arraycopy(new Pair4[]{pair1, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12, pair13, pair14, pair15, pair16, pair17, pair18, pair19, pair20, pair21, pair22, pair23, pair24, pair25, ErrorFactory3.pairOf(key43, new ItemDefinition(reader, mapper9, value26, type90Factory, null, null)), ErrorFactory3.pairOf(87, input.type87Definition())}, 0, allEntries, 54, 27);
                    entries2[0] = ErrorFactory3.pairOf(99, input.type99Definition());
                    entries2[1] = ErrorFactory3.pairOf(100, input.type100Definition());
                    Integer key44 = 102;
                    Type102Factory type102Factory = Type102Factory.INSTANCE;
                    IndexedRenderer value27 = IndexedRenderer.create(input, 4);
                    SourceProvider reader12 = input.type102Source;
                    // reader12 (type102Source) serves keys 102, 104 and 192 in this block, and
                    // later 141, 142, 143, 147 and 148. Each of these keys is paired with a
                    // different shared binder.
                    entries2[2] = ErrorFactory3.pairOf(key44, new ItemDefinition(reader12, mapper, value27, type102Factory, null, null));
                    Integer key45 = 104;
                    Type104Factory type104Factory = Type104Factory.INSTANCE;
                    IndexedRenderer value28 = IndexedRenderer.create(input, 2);
                    entries2[3] = ErrorFactory3.pairOf(key45, new ItemDefinition(reader12, mapper1, value28, type104Factory, null, null));
                    Integer key46 = 192;
                    Type192Factory type192Factory = Type192Factory.INSTANCE;
                    IndexedRenderer value29 = IndexedRenderer.create(input, 3);
                    entries2[4] = ErrorFactory3.pairOf(key46, new ItemDefinition(reader12, mapper2, value29, type192Factory, null, null));
                    Integer key47 = 191;
                    Type191Factory type191Factory = Type191Factory.INSTANCE;
                    IndexedRenderer value30 = IndexedRenderer.create(input, 24);
                    SourceProvider reader13;
                    SourceProvider reader14 = reader13 = input.type191Source;
                    entries2[5] = ErrorFactory3.pairOf(key47, new ItemDefinition(reader13, mapper, value30, type191Factory, null, null));
                    Integer key48 = 196;
                    Type196Factory type196Factory = Type196Factory.INSTANCE;
                    IndexedRenderer value31 = IndexedRenderer.create(input, 23);
                    entries2[6] = ErrorFactory3.pairOf(key48, new ItemDefinition(reader14, mapper2, value31, type196Factory, null, null));
                    Integer key49 = 103;
                    Type103Factory fn49 = Type103Factory.INSTANCE;
                    IndexedRenderer value33 = IndexedRenderer.create(input, 12);
                    // reader15 (type103Source) serves eight keys: 103, 106, 109, 108, 110, 144,
                    // 145 and 193. Each is paired with a different shared binder.
                    SourceProvider reader15 = input.type103Source;
                    entries2[7] = ErrorFactory3.pairOf(key49, new ItemDefinition(reader15, mapper, value33, fn49, null, null));
                    Integer key50 = 106;
                    Type106Factory type106Factory = Type106Factory.INSTANCE;
                    IndexedRenderer value34 = IndexedRenderer.create(input, 10);
                    entries2[8] = ErrorFactory3.pairOf(key50, new ItemDefinition(reader15, mapper1, value34, type106Factory, null, null));
                    Integer key51 = 109;
                    Type109Factory type109Factory = Type109Factory.INSTANCE;
                    IndexedRenderer value35 = IndexedRenderer.create(input, 13);
                    entries2[9] = ErrorFactory3.pairOf(key51, new ItemDefinition(reader15, mapper6, value35, type109Factory, null, null));
                    Integer key52 = 108;
                    Type108Factory type108Factory = Type108Factory.INSTANCE;
                    IndexedRenderer value36 = IndexedRenderer.create(input, 15);
                    entries2[10] = ErrorFactory3.pairOf(key52, new ItemDefinition(reader15, mapper4, value36, type108Factory, null, null));
                    Integer key53 = 110;
                    Type110Factory type110Factory = Type110Factory.INSTANCE;
                    IndexedRenderer value38 = IndexedRenderer.create(input, 14);
                    entries2[11] = ErrorFactory3.pairOf(key53, new ItemDefinition(reader15, mapper7, value38, type110Factory, null, null));
                    Integer key54 = 144;
                    Type144Factory type144Factory = Type144Factory.INSTANCE;
                    IndexedRenderer value39 = IndexedRenderer.create(input, 9);
                    entries2[12] = ErrorFactory3.pairOf(key54, new ItemDefinition(reader15, mapper8, value39, type144Factory, null, null));
                    Integer key55 = 145;
                    Type145Factory type145Factory = Type145Factory.INSTANCE;
                    IndexedRenderer value40 = IndexedRenderer.create(input, 8);
                    entries2[13] = ErrorFactory3.pairOf(key55, new ItemDefinition(reader15, mapper9, value40, type145Factory, null, null));
                    Integer key56 = 193;
                    Type193Factory type193Factory = Type193Factory.INSTANCE;
                    IndexedRenderer value41 = IndexedRenderer.create(input, 11);
                    entries2[14] = ErrorFactory3.pairOf(key56, new ItemDefinition(reader15, mapper2, value41, type193Factory, null, null));
                    entries2[15] = ErrorFactory3.pairOf(98, new Type98Definition(0));
                    entries2[16] = ErrorFactory3.pairOf(243, new Type243Definition(0));
                    entries2[17] = ErrorFactory3.pairOf(97, input.type97Definition());
                    entries2[18] = ErrorFactory3.pairOf(160, input.type160Definition());
                    Integer key57 = 113;
                    Type113Factory type113Factory = Type113Factory.INSTANCE;
                    Type113Renderer type113Renderer = Type113Renderer.INSTANCE;
                    // IndexedBinderFunction is built with indices 1 and 3, for keys 113 and 122.
                    IndexedBinderFunction type113Binder = new IndexedBinderFunction(input, 1);
                    entries2[19] = ErrorFactory3.pairOf(key57, new ItemDefinition(reader4, type113Binder, type113Renderer, type113Factory, null, null));
                    Integer key58 = 122;
                    Type122Factory type122Factory = Type122Factory.INSTANCE;
                    Type122Renderer type122Renderer = Type122Renderer.INSTANCE;
                    IndexedBinderFunction type122Binder = new IndexedBinderFunction(input, 3);
                    entries2[20] = ErrorFactory3.pairOf(key58, new ItemDefinition(reader11, type122Binder, type122Renderer, type122Factory, null, null));
                    entries2[21] = ErrorFactory3.pairOf(129, input.type129Definition());
                    entries2[22] = ErrorFactory3.pairOf(130, input.type130Definition());
                    entries2[23] = ErrorFactory3.pairOf(146, input.type146Definition());
                    entries2[24] = ErrorFactory3.pairOf(91, new Type91Definition(0));
                    entries2[25] = ErrorFactory3.pairOf(111, input.type111Definition());
                    entries2[26] = ErrorFactory3.pairOf(107, input.type107Definition());
                    // Fourth block: the entries2 pairs go to indices 81 to 107.
                    System.arraycopy(entries2, 0, allEntries, 81, 27);
                    Integer key59 = 112;
                    Type112Factory type112Factory = Type112Factory.INSTANCE;
                    SourceProvider reader16 = input.type112Source;
                    Pair4 pair26 = ErrorFactory3.pairOf(key59, new ItemDefinition(reader16, mapper3, writer, type112Factory, null, null));
                    Pair4 pair27 = ErrorFactory3.pairOf(236, new Type236Definition(0));
                    Integer key60 = 237;
                    Type237Factory type237Factory = Type237Factory.INSTANCE;
                    IndexedRenderer value42 = IndexedRenderer.create(input, 27);
                    BinderProvider mapper10 = input.type237Binder;
                    Pair4 pair28 = ErrorFactory3.pairOf(key60, new ItemDefinition(reader, mapper10, value42, type237Factory, null, null));
                    Pair4 pair29 = ErrorFactory3.pairOf(114, new Type114Definition(0));
                    Integer key61 = 117;
                    Type117Factory type117Factory = Type117Factory.INSTANCE;
                    IndexedRenderer value43 = IndexedRenderer.create(input, 55);
                    Pair4 pair30 = ErrorFactory3.pairOf(key61, new ItemDefinition(reader7, mapper, value43, type117Factory, null, null));
                    Integer key62 = 118;
                    Type118Factory type118Factory = Type118Factory.INSTANCE;
                    IndexedRenderer value44 = IndexedRenderer.create(input, 54);
                    Pair4 pair31 = ErrorFactory3.pairOf(key62, new ItemDefinition(reader7, mapper1, value44, type118Factory, null, null));
                    Integer key63 = 139;
                    Type139Factory type139Factory = Type139Factory.INSTANCE;
                    IndexedRenderer value45 = IndexedRenderer.create(input, 53);
                    Pair4 pair32 = ErrorFactory3.pairOf(key63, new ItemDefinition(reader7, mapper8, value45, type139Factory, null, null));
                    Integer key64 = 140;
                    Type140Factory type140Factory = Type140Factory.INSTANCE;
                    IndexedRenderer value46 = IndexedRenderer.create(input, 52);
                    Pair4 pair33 = ErrorFactory3.pairOf(key64, new ItemDefinition(reader7, mapper9, value46, type140Factory, null, null));
                    Integer key65 = 119;
                    Type119Factory fn65 = Type119Factory.INSTANCE;
                    IndexedRenderer value48 = IndexedRenderer.create(input, 58);
                    Pair4 pair34 = ErrorFactory3.pairOf(key65, new ItemDefinition(reader7, mapper4, value48, fn65, null, null));
                    Integer key66 = 120;
                    Type120Factory type120Factory = Type120Factory.INSTANCE;
                    IndexedRenderer value49 = IndexedRenderer.create(input, 56);
                    Pair4 pair35 = ErrorFactory3.pairOf(key66, new ItemDefinition(reader7, mapper6, value49, type120Factory, null, null));
                    Integer key67 = 121;
                    Type121Factory type121Factory = Type121Factory.INSTANCE;
                    IndexedRenderer value50 = IndexedRenderer.create(input, 57);
                    Pair4 pair36 = ErrorFactory3.pairOf(key67, new ItemDefinition(reader7, mapper7, value50, type121Factory, null, null));
                    Integer key68 = 123;
                    Type123Factory fn68 = Type123Factory.INSTANCE;
                    IndexedRenderer value52 = IndexedRenderer.create(input, 19);
                    SourceProvider reader17 = input.type123Source;
                    Pair4 pair37 = ErrorFactory3.pairOf(key68, new ItemDefinition(reader17, mapper, value52, fn68, null, null));
                    Integer key69 = 124;
                    Type124Factory type124Factory = Type124Factory.INSTANCE;
                    IndexedRenderer value53 = IndexedRenderer.create(input, 18);
                    Pair4 pair38 = ErrorFactory3.pairOf(key69, new ItemDefinition(reader17, mapper1, value53, type124Factory, null, null));
                    Integer key70 = 125;
                    Type125Factory type125Factory = Type125Factory.INSTANCE;
                    IndexedRenderer value54 = IndexedRenderer.create(input, 22);
                    Pair4 pair39 = ErrorFactory3.pairOf(key70, new ItemDefinition(reader17, mapper4, value54, type125Factory, null, null));
                    Integer key71 = 126;
                    Type126Factory type126Factory = Type126Factory.INSTANCE;
                    IndexedRenderer value55 = IndexedRenderer.create(input, 20);
                    Pair4 pair40 = ErrorFactory3.pairOf(key71, new ItemDefinition(reader17, mapper6, value55, type126Factory, null, null));
                    Integer key72 = 127;
                    Type127Factory type127Factory = Type127Factory.INSTANCE;
                    IndexedRenderer value56 = IndexedRenderer.create(input, 21);
                    Pair4 pair41 = ErrorFactory3.pairOf(key72, new ItemDefinition(reader17, mapper7, value56, type127Factory, null, null));
                    Integer key73 = 151;
                    Type151Factory type151Factory = Type151Factory.INSTANCE;
                    IndexedRenderer value57 = IndexedRenderer.create(input, 17);
                    Pair4 pair42 = ErrorFactory3.pairOf(key73, new ItemDefinition(reader17, mapper8, value57, type151Factory, null, null));
                    Integer key74 = 152;
                    Type152Factory type152Factory = Type152Factory.INSTANCE;
                    IndexedRenderer value58 = IndexedRenderer.create(input, 16);
                    Pair4 pair43 = ErrorFactory3.pairOf(key74, new ItemDefinition(reader17, mapper9, value58, type152Factory, null, null));
                    Pair4 pair44 = ErrorFactory3.pairOf(128, input.type128Definition());
                    Integer key75 = 131;
                    Type131Factory type131Factory = Type131Factory.INSTANCE;
                    IndexedRenderer value59 = IndexedRenderer.create(input, 41);
                    SourceProvider reader18 = input.type131Source;
                    Pair4 pair45 = ErrorFactory3.pairOf(key75, new ItemDefinition(reader18, mapper, value59, type131Factory, null, null));
                    Integer key76 = 132;
                    Type132Factory type132Factory = Type132Factory.INSTANCE;
                    IndexedRenderer value60 = IndexedRenderer.create(input, 40);
                    Pair4 pair46 = ErrorFactory3.pairOf(key76, new ItemDefinition(reader18, mapper1, value60, type132Factory, null, null));
                    Integer key77 = 133;
                    Type133Factory type133Factory = Type133Factory.INSTANCE;
                    IndexedRenderer value61 = IndexedRenderer.create(input, 44);
                    Pair4 pair47 = ErrorFactory3.pairOf(key77, new ItemDefinition(reader18, mapper4, value61, type133Factory, null, null));
                    Integer key78 = 153;
                    Type153Factory type153Factory = Type153Factory.INSTANCE;
                    IndexedRenderer value62 = IndexedRenderer.create(input, 39);
                    Pair4 pair48 = ErrorFactory3.pairOf(key78, new ItemDefinition(reader18, mapper8, value62, type153Factory, null, null));
                    Integer key79 = 154;
                    Type154Factory type154Factory = Type154Factory.INSTANCE;
                    IndexedRenderer value63 = IndexedRenderer.create(input, 38);
                    Pair4 pair49 = ErrorFactory3.pairOf(key79, new ItemDefinition(reader18, mapper9, value63, type154Factory, null, null));
                    Integer key80 = 135;
                    Type135Factory type135Factory = Type135Factory.INSTANCE;
                    IndexedRenderer value64 = IndexedRenderer.create(input, 48);
                    SourceProvider reader19 = input.type135Source;
                    Pair4 pair50 = ErrorFactory3.pairOf(key80, new ItemDefinition(reader19, mapper, value64, type135Factory, null, null));
                    Integer key81 = 136;
                    Type136Factory type136Factory = Type136Factory.INSTANCE;
                    IndexedRenderer value65 = IndexedRenderer.create(input, 47);
                    Pair4 pair51 = ErrorFactory3.pairOf(key81, new ItemDefinition(reader19, mapper1, value65, type136Factory, null, null));
                    Integer key82 = 137;
                    Type137Factory type137Factory = Type137Factory.INSTANCE;
                    IndexedRenderer value66 = IndexedRenderer.create(input, 51);
                    // Fifth block at offset 108: pair26 to pair51 plus the inline key 137 entry,
                    // 27 in all.
                    System.arraycopy(new Pair4[]{pair26, pair27, pair28, pair29, pair30, pair31, pair32, pair33, pair34, pair35, pair36, pair37, pair38, pair39, pair40, pair41, pair42, pair43, pair44, pair45, pair46, pair47, pair48, pair49, pair50, pair51, ErrorFactory3.pairOf(key82, new ItemDefinition(reader19, mapper4, value66, type137Factory, null, null))}, 0, allEntries, 108, 27);
                    Integer key83 = 155;
                    Type155Factory type155Factory = Type155Factory.INSTANCE;
                    IndexedRenderer value67 = IndexedRenderer.create(input, 46);
                    Pair4 pair52 = ErrorFactory3.pairOf(key83, new ItemDefinition(reader19, mapper8, value67, type155Factory, null, null));
                    Integer key84 = 156;
                    Type156Factory type156Factory = Type156Factory.INSTANCE;
                    IndexedRenderer value68 = IndexedRenderer.create(input, 45);
                    Pair4 pair53 = ErrorFactory3.pairOf(key84, new ItemDefinition(reader19, mapper9, value68, type156Factory, null, null));
                    Integer key85 = 141;
                    Type141Factory type141Factory = Type141Factory.INSTANCE;
                    IndexedRenderer value69 = IndexedRenderer.create(input, 7);
                    Pair4 pair54 = ErrorFactory3.pairOf(key85, new ItemDefinition(reader12, mapper4, value69, type141Factory, null, null));
                    Integer key86 = 142;
                    Type142Factory type142Factory = Type142Factory.INSTANCE;
                    IndexedRenderer value70 = IndexedRenderer.create(input, 5);
                    Pair4 pair55 = ErrorFactory3.pairOf(key86, new ItemDefinition(reader12, mapper6, value70, type142Factory, null, null));
                    Integer key87 = 143;
                    Type143Factory type143Factory = Type143Factory.INSTANCE;
                    IndexedRenderer value71 = IndexedRenderer.create(input, 6);
                    Pair4 pair56 = ErrorFactory3.pairOf(key87, new ItemDefinition(reader12, mapper7, value71, type143Factory, null, null));
                    Integer key88 = 147;
                    Type147Factory type147Factory = Type147Factory.INSTANCE;
                    IndexedRenderer value72 = IndexedRenderer.create(input, 1);
                    Pair4 pair57 = ErrorFactory3.pairOf(key88, new ItemDefinition(reader12, mapper8, value72, type147Factory, null, null));
                    Integer key89 = 148;
                    Type148Factory type148Factory = Type148Factory.INSTANCE;
                    IndexedRenderer value73 = IndexedRenderer.create(input, 0);
                    Pair4 pair58 = ErrorFactory3.pairOf(key89, new ItemDefinition(reader12, mapper9, value73, type148Factory, null, null));
                    Integer key90 = 149;
                    // Key 149 gets its own Type23Definition, a separate object given the same
                    // config as the one for key 23.
                    Type23Definition type149Definition = new Type23Definition();
                    type149Definition.config = config;
                    Pair4 pair59 = BuilderHelper.entryOf(key90, type149Definition);
                    Pair4 pair60 = ErrorFactory3.pairOf(161, input.type83Definition());
                    Integer key91 = 166;
                    Type166Factory type166Factory = Type166Factory.INSTANCE;
                    IndexedRenderer value74 = IndexedRenderer.create(input, 49);
                    Pair4 pair61 = ErrorFactory3.pairOf(key91, new ItemDefinition(reader19, mapper6, value74, type166Factory, null, null));
                    Integer key92 = 167;
                    Type167Factory type167Factory = Type167Factory.INSTANCE;
                    IndexedRenderer value75 = IndexedRenderer.create(input, 50);
                    Pair4 pair62 = ErrorFactory3.pairOf(key92, new ItemDefinition(reader19, mapper7, value75, type167Factory, null, null));
                    Integer key93 = 165;
                    Type165Factory type165Factory = Type165Factory.INSTANCE;
                    IndexedRenderer value76 = IndexedRenderer.create(input, 43);
                    Pair4 pair63 = ErrorFactory3.pairOf(key93, new ItemDefinition(reader18, mapper7, value76, type165Factory, null, null));
                    Integer key94 = 164;
                    Type164Factory type164Factory = Type164Factory.INSTANCE;
                    IndexedRenderer value77 = IndexedRenderer.create(input, 42);
                    Pair4 pair64 = ErrorFactory3.pairOf(key94, new ItemDefinition(reader18, mapper6, value77, type164Factory, null, null));
                    Pair4 pair65 = ErrorFactory3.pairOf(163, new Type163Definition(0));
                    Pair4 pair66 = ErrorFactory3.pairOf(169, new Type169Definition(0));
                    Integer key95 = 176;
                    Type176Factory type176Factory = Type176Factory.INSTANCE;
                    IndexedRendererLambda value78 = new IndexedRendererLambda(input, 7);
                    IndexedBinderLambda wrapper6 = new IndexedBinderLambda(input, 7);
                    Pair4 pair67 = ErrorFactory3.pairOf(key95, new ItemDefinition(reader, wrapper6, value78, type176Factory, null, null));
                    // Keys 172, 177, 173, 174 and 175 come from registry methods, one call each,
                    // while the neighbouring key 176 is assembled here.
                    Pair4 pair68 = ErrorFactory3.pairOf(172, input.type172Definition());
                    Pair4 pair69 = ErrorFactory3.pairOf(177, input.type177Definition());
                    Pair4 pair70 = ErrorFactory3.pairOf(173, input.type173Definition());
                    Pair4 pair71 = ErrorFactory3.pairOf(174, input.type174Definition());
                    Pair4 pair72 = ErrorFactory3.pairOf(175, input.type175Definition());
                    Pair4 pair73 = ErrorFactory3.pairOf(171, new Type171Definition(0));
                    Pair4 pair74 = ErrorFactory3.pairOf(178, new Type178Definition(0));
                    Pair4 pair75 = ErrorFactory3.pairOf(179, new Type179Definition(0));
                    Pair4 pair76 = ErrorFactory3.pairOf(180, new Type180Definition(0));
                    Pair4 pair77 = ErrorFactory3.pairOf(183, new Type183Definition(0));
                    Integer key96 = 185;
                    Type185Factory type185Factory = Type185Factory.INSTANCE;
                    IndexedRendererLambda value79 = new IndexedRendererLambda(input, 5);
                    IndexedBinderLambda wrapper7 = new IndexedBinderLambda(input, 5);
                    // Sixth block at offset 135: pair52 to pair77 plus the inline key 185 entry,
                    // again 27 in all.
                    System.arraycopy(new Pair4[]{pair52, pair53, pair54, pair55, pair56, pair57, pair58, pair59, pair60, pair61, pair62, pair63, pair64, pair65, pair66, pair67, pair68, pair69, pair70, pair71, pair72, pair73, pair74, pair75, pair76, pair77, ErrorFactory3.pairOf(key96, new ItemDefinition(reader, wrapper7, value79, type185Factory, null, null))}, 0, allEntries, 135, 27);
                    entries1[0] = ErrorFactory3.pairOf(186, new Type186Definition(0));
                    entries1[1] = ErrorFactory3.pairOf(194, new Type194Definition(0));
                    Integer key97 = 195;
                    Type195Definition type195Definition = new Type195Definition();
                    type195Definition.config = config;
                    entries1[2] = BuilderHelper.entryOf(key97, type195Definition);
                    Integer key98 = 197;
                    Type197Factory type197Factory = Type197Factory.INSTANCE;
                    IndexedRenderer value80 = IndexedRenderer.create(input, 32);
                    entries1[3] = ErrorFactory3.pairOf(key98, new ItemDefinition(reader, mapper1, value80, type197Factory, null, null));
                    Integer key99 = 198;
                    Type198Factory type198Factory = Type198Factory.INSTANCE;
                    IndexedRenderer value81 = IndexedRenderer.create(input, 36);
                    entries1[4] = ErrorFactory3.pairOf(key99, new ItemDefinition(reader17, mapper, value81, type198Factory, null, null));
                    Integer key100 = 199;
                    Type199Factory type199Factory = Type199Factory.INSTANCE;
                    IndexedRenderer value82 = IndexedRenderer.create(input, 37);
                    entries1[5] = ErrorFactory3.pairOf(key100, new ItemDefinition(reader17, mapper1, value82, type199Factory, null, null));
                    // Type203Definition takes config directly, and the next line combines 203 with
                    // 170 for key 238.
                    entries1[6] = ErrorFactory3.pairOf(203, new Type203Definition(config));
                    // From here on, most keys combine two ids already registered above, such as
                    // 181, 38, 92, 93 and 188 with 170, 21, 61, 59, 60, 3 or 7. Some pairs are
                    // registered in both orders, for example 202 as 181 then 21 and 213 as 21 then
                    // 181.
                    entries1[7] = makeEntry(input, 238, 203, 170);
                    entries1[8] = ErrorFactory3.pairOf(228, input.type228Definition());
                    // pairOf with combine builds the same kind of pair as makeEntry, without going
                    // through the helper.
                    entries1[9] = ErrorFactory3.pairOf(204, CombinedFactories.combine(input, 181, 61));
                    entries1[10] = makeEntry(input, 201, 181, 3);
                    entries1[11] = makeEntry(input, 202, 181, 21);
                    entries1[12] = ErrorFactory3.pairOf(205, new Type205Definition(0));
                    entries1[13] = makeEntry(input, 206, 38, 61);
                    entries1[14] = makeEntry(input, 207, 38, 3);
                    entries1[15] = makeEntry(input, 208, 38, 7);
                    entries1[16] = makeEntry(input, 209, 38, 59);
                    entries1[17] = makeEntry(input, 210, 38, 60);
                    entries1[18] = makeEntry(input, 211, 38, 181);
                    entries1[19] = ErrorFactory3.pairOf(212, new Type212Definition());
                    entries1[20] = makeEntry(input, 213, 21, 181);
                    entries1[21] = makeEntry(input, 214, 61, 181);
                    entries1[22] = makeEntry(input, 215, 59, 181);
                    entries1[23] = makeEntry(input, 216, 60, 181);
                    entries1[24] = makeEntry(input, 217, 181, 59);
                    entries1[25] = makeEntry(input, 218, 181, 60);
                    entries1[26] = makeEntry(input, 219, 92, 170);
                    // Seventh block: the entries1 pairs go to indices 162 to 188.
                    System.arraycopy(entries1, 0, allEntries, 162, 27);
                    // The last scratch array holds 17 pairs with keys from 220 to 241. Keys 228
                    // and 236 to 238 in that range are registered in earlier blocks.
                    entries[0] = makeEntry(input, 220, 188, 170);
                    entries[1] = ErrorFactory3.pairOf(221, CombinedFactories.combine(input, 93, 170));
                    entries[2] = makeEntry(input, 222, 92, 21);
                    entries[3] = ErrorFactory3.pairOf(223, CombinedFactories.combine(input, 188, 21));
                    entries[4] = ErrorFactory3.pairOf(224, CombinedFactories.combine(input, 93, 21));
                    entries[5] = makeEntry(input, 225, 92, 61);
                    entries[6] = ErrorFactory3.pairOf(226, CombinedFactories.combine(input, 188, 61));
                    entries[7] = ErrorFactory3.pairOf(227, CombinedFactories.combine(input, 93, 61));
                    entries[8] = makeEntry(input, 229, 92, 59);
                    entries[9] = makeEntry(input, 230, 92, 60);
                    entries[10] = ErrorFactory3.pairOf(231, CombinedFactories.combine(input, 188, 59));
                    entries[11] = makeEntry(input, 232, 188, 60);
                    entries[12] = makeEntry(input, 233, 93, 59);
                    entries[13] = makeEntry(input, 234, 93, 60);
                    entries[14] = makeEntry(input, 235, 45, 205);
                    entries[15] = ErrorFactory3.pairOf(240, new Type240Definition(0));
                    entries[16] = ErrorFactory3.pairOf(241, new Type241Definition(0));
                    // Last block: indices 189 to 205, which fills the array.
                    System.arraycopy(entries, 0, allEntries, 189, 17);
                    // Returns a new map built from all 206 pairs. Nothing in this branch checks
                    // that the keys are distinct, so an added entry must use an id not already in
                    // the list above.
                    return MapFactory2.mapOfEntries(allEntries);
                }
            case 2:
                {
                    AiChatItem item = (AiChatItem) payload;
                    // For type 2, view is the text view, target the expandable text view and
                    // holder the image view. All casts, including the style cast, are evaluated
                    // before bindItem runs, so a mismatched value fails before any view is
                    // touched.
                    IgTextView textView = (IgTextView) view;
                    RevealExpandableTextView expandableView = (RevealExpandableTextView) target;
                    IgSimpleImageView imageView = (IgSimpleImageView) holder;
                    UserSession userSession = (UserSession) session;
                    String name = label;
                    // Binds the item into the image, text and expandable text views with the style
                    // from ChatItemViews.defaultStyle, cast to ChatItemStyle. The label is the
                    // last argument.
                    ChatItemViews.bindItem(userSession, imageView, textView, expandableView, item, (ChatItemStyle) ChatItemViews.defaultStyle.getValue(), name);
                    break;
                }
            case 3:
                {
                    ChatItemPresenter presenter = (ChatItemPresenter) target;
                    AiChatItem item = (AiChatItem) payload;
                    IgTextView textView = (IgTextView) view;
                    IgSimpleImageView imageView = (IgSimpleImageView) holder;
                    // Takes the same inputs as type 2 except the expandable view and style.
                    // Binding is delegated to the presenter from target, and session is cast
                    // inline.
                    presenter.bindViews((UserSession) session, imageView, textView, item, label);
                    break;
                }
            case 6:
                {
                    DelayedRunner handler = (DelayedRunner) payload;
                    Object obj = session;
                    Object obj1 = view;
                    String name = label;
                    Object obj2 = target;
                    Object obj3 = holder;
                    // Schedules a new ActionTask3 through runDelayed with 4000L instead of running
                    // anything now. The arguments go in the order target, holder, session, view,
                    // label, then 20, and that order must match ActionTask3's constructor, not
                    // this class's fields.
                    handler.runDelayed(new ActionTask3(obj2, obj3, obj, obj1, name, 20), 4000L);
                    break;
                }
            case 7:
                {
                    ClipsModule module = (ClipsModule) target;
                    ViewerSessionInfo info = (ViewerSessionInfo) payload;
                    ClipsItem3 item = (ClipsItem3) view;
                    ActionSource3 source = (ActionSource3) holder;
                    UserSession userSession = (UserSession) session;
                    String name = label;
                    // Returns a fresh ClipsActionController on every call instead of Unit. Its
                    // argument order (item, source, session, module, info, label) differs from the
                    // order in which the fields are read.
                    return new ClipsActionController(item, source, userSession, module, info, name);
                }
            case 8:
                {
                    // The stub lookup inside view runs before session, payload, holder and target
                    // are cast, so a wrong type in one of those fails only after the lookup.
                    DeferredView stub = BuilderHelper.deferredStub((View) view, R.id.boomerang_compose_controls_stub);
                    BoomerangController controller = (BoomerangController) session;
                    String name = label;
                    UserSession userSession = (UserSession) payload;
                    TouchUpdateListener listener = (TouchUpdateListener) holder;
                    BoomerangDelegate delegate = (BoomerangDelegate) target;
                    // The inflate listener is attached before the stub is returned, so it is
                    // already in place whenever the caller inflates the stub.
                    stub.setInflateListener(new BoomerangControlsListener(userSession, listener, controller, delegate, name));
                    return stub;
                }
            case 9:
                {
                    UserSession userSession = (UserSession) session;
                    String name = label;
                    User user = (User) payload;
                    // The user id is read here for the tap event and read again from user for the
                    // dialog-shown event.
                    String id = user.getId();
                    AnalyticsModule analyticsModule = (AnalyticsModule) target;
                    // Both donation events are logged before the dialog builder is created. The
                    // dialog-shown event is therefore recorded even if building or dispatching the
                    // dialog fails afterwards.
                    DonationEvents.logEntryTapped(analyticsModule, userSession, name, id);
                    // view is cast to Context only after the tap event is logged, so a wrong type
                    // here fails with the tap already recorded.
                    Context context = (Context) view;
                    Object obj = holder;
                    // The callback wraps holder and user under the int 92 and goes only to the
                    // primary button's listener.
                    DispatchLambda30 callback = new DispatchLambda30(92, obj, user);
                    DonationEvents.logDialogShown(analyticsModule, userSession, name, user.getId());
                    // The same context creates the builder and loads the illustration drawable on
                    // the next line.
                    DialogBuilder builder = Assertions.newDialogBuilder(context);
                    builder.setIllustration(context.getDrawable(R.drawable.ig_illustrations_illo_donations_refresh));
                    // The title and message are raw integer resource ids passed straight to the
                    // builder.
                    builder.setTitle(2131952678);
                    builder.setMessage(2131952677);
                    // Primary button: ModuleConfirmClickListener receives the module, session,
                    // user, callback and label, with Constants2.BUTTON_STYLE_DEFAULT as its style
                    // and a raw resource id as its text.
                    builder.setPrimaryButton(new ModuleConfirmClickListener(analyticsModule, userSession, user, callback, name, 3), Constants2.BUTTON_STYLE_DEFAULT, 2131959060);
                    // A separate ModuleActionClickListener, which does not get the callback, is
                    // attached through InstaViewHelpers.setPositiveClickListener.
                    InstaViewHelpers.setPositiveClickListener(new ModuleActionClickListener(analyticsModule, user, userSession, name, 3), builder);
                    // Called last, after every builder setting, so the builder is complete when it
                    // is handed on.
                    ViewHelpers4.dispatchSession(builder);
                    break;
                }
            default:
                // Reached for types 4 and 5 and any value not listed above. session must be a
                // SelectionController and payload a SelectionItem.
                SelectionController.onItemSelected((SelectionController) session, label, (SelectionItem) payload);
                break;
        }
        // Shared result of every branch that breaks: 0, 2, 3, 6, 9 and the default.
        return Unit.INSTANCE;
    }
}
