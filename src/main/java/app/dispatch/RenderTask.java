/*
 * Packs one of many small render or action steps into a single Invokable: the constructor fixes an
 * integer kind plus a host and a payload, and invoke switches on kind to run the matching step.
 * Most steps treat host as a ComponentContext2 and payload as a per-kind option object, then build
 * a drawable, resolve a color through ActivityLookup.toResult, or bind, log and launch something.
 * Kinds 0 through 26 have their own case and any other value runs the default branch. The typed
 * constructors only fix the parameter type; the kind passed in must match the payload and host
 * types its case casts to, or invoke fails with a ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

import X.H99;
import redex.$StoreFenceHelper;

public final class RenderTask extends BaseLambda implements Invokable {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Per-kind data; invoke casts it to the type the chosen case expects, so a mismatch shows up
     * only when invoke runs, not at construction.
     */
    public final Object payload;
    /**
     * Usually a ComponentContext2, but case 10 reads it as a Trigger, cases 12 and 13 as a
     * ComponentContext3, case 22 as a ViewBinder and case 26 as a Drawable placeholder.
     */
    public final Object host;

    /**
     * For Option5 payloads, which cases 19 and 20 read with a ComponentContext2 host.
     */
    public RenderTask(ComponentContext2 context, Option5 option, int kind) {
        super(0);
        this.kind = kind;
        // Either branch leaves payload holding the option and host holding the context; kind only
        // changes the order of the two assignments, not what is stored.
        if (kind != 19) {
            this.payload = option;
            this.host = context;
        } else {
            this.host = context;
            this.payload = option;
        }
    }

    /**
     * For Option8 payloads with a ComponentContext2 host, as cases 24 and 25 read them; case 26
     * also reads an Option8 but casts host to Drawable, so it needs the three-argument
     * constructor.
     */
    public RenderTask(ComponentContext2 context, Option8 option, int kind) {
        super(0);
        this.kind = kind;
        if (kind != 24) {
            this.payload = option;
            this.host = context;
        } else {
            this.host = context;
            this.payload = option;
        }
    }

    /**
     * For Session payloads, which cases 4 and 5 read.
     */
    public RenderTask(ComponentContext2 context, Session session, int kind) {
        super(0);
        this.kind = kind;
        if (kind != 4) {
            this.payload = session;
            this.host = context;
        } else {
            this.host = context;
            this.payload = session;
        }
    }

    /**
     * For Option9 payloads, which cases 6, 7 and 8 read.
     */
    public RenderTask(ComponentContext2 context, Option9 option, int kind) {
        super(0);
        this.kind = kind;
        if (kind != 6) {
            this.payload = option;
            this.host = context;
        } else {
            this.host = context;
            this.payload = option;
        }
    }

    /**
     * For Option3 payloads, which cases 14, 15 and 16 read; as in the other typed constructors,
     * both branches store the same values.
     */
    public RenderTask(ComponentContext2 context, Option3 option, int kind) {
        super(0);
        this.kind = kind;
        if (kind == 14 || kind == 16) {
            this.payload = option;
            this.host = context;
        } else {
            this.host = context;
            this.payload = option;
        }
    }

    /**
     * Untyped constructor for kinds whose host is not a ComponentContext2 or whose payload type
     * has no typed constructor; the argument order is kind, host, payload, unlike the typed
     * constructors.
     */
    public RenderTask(int kind, Object host, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Ignores payload and resolves PRIMARY against host with no color scheme.
                return ActivityLookup.toResult(MeasureHelper.getStyledColor((ComponentContext2) this.host, ColorToken2.PRIMARY, null));
            case 1: {
                Option1 option = (Option1) this.payload;
                long id = Option1.ID;
                // The option's active flag chooses ACTIVE or INACTIVE; case 3 does the same from
                // option.config.active.
                return ActivityLookup.toResult(MeasureHelper.getStyledColor((ComponentContext2) this.host, option.active ? ColorToken2.ACTIVE : ColorToken2.INACTIVE, null));
            }
            case 2: {
                PanelState state = (PanelState) this.payload;
                ColorToken2 color = state.color;
                // An explicit state.color wins; only when it is null does highlighted decide, so
                // color null with highlighted true gives HIGHLIGHTED.
                if (color == null) {
                    color = state.highlighted ? ColorToken2.HIGHLIGHTED : ColorToken2.NORMAL;
                }
                // Unlike cases 0, 1 and 3, this resolves a font color with VideoGenEnum.Default
                // rather than a styled color.
                return ActivityLookup.toResult(MeasureHelper.getFontColor((ComponentContext2) this.host, VideoGenEnum.Default, color));
            }
            case 3: {
                Option4 option = (Option4) this.payload;
                long id = Option4.ID;
                return ActivityLookup.toResult(MeasureHelper.getStyledColor((ComponentContext2) this.host, option.config.active ? ColorToken2.ACTIVE : ColorToken2.INACTIVE, null));
            }
            case 4: {
                // Cases 4, 6, 15, 17, 19 and 21 share this recipe: a shape drawable whose paint
                // gets BACKGROUND, resolved against the payload's source color scheme; 17 and 21
                // use a rectangle instead of an oval.
                ShapeDrawable drawable = ViewUtils2.createOvalShapeDrawable();
                Paint paint = drawable.getPaint();
                ComponentContext2 context = (ComponentContext2) this.host;
                ColorToken2 color = ColorToken2.BACKGROUND;
                Session session = (Session) this.payload;
                Integer id = Session.ID;
                Source2 source = session.source;
                // A null source passes a null scheme instead of failing, so only the session
                // itself must be non-null.
                MeasureHelper.setPaintColor(paint, context, color, source != null ? source.colorScheme : null);
                return drawable;
            }
            case 5: {
                Session session = (Session) this.payload;
                Integer id = Session.ID;
                // Returns the INDICATOR icon only when the item asks for it, otherwise breaks so
                // invoke returns null; cases 8, 16 and 20 follow the same pattern, case 8 keyed on
                // showMarker.
                if (session.item.showIndicator) {
                    ComponentContext2 context = (ComponentContext2) this.host;
                    IconToken icon = IconToken.INDICATOR;
                    Checks.checkNotNull(icon);
                    return MeasureHelper.buildIcon(context, icon, null, null);
                }
                break;
            }
            case 6: {
                ShapeDrawable drawable = ViewUtils2.createOvalShapeDrawable();
                Paint paint = drawable.getPaint();
                ComponentContext2 context = (ComponentContext2) this.host;
                ColorToken2 color = ColorToken2.BACKGROUND;
                Option9 option = (Option9) this.payload;
                Integer id = Option9.ID;
                Source2 source = option.source;
                MeasureHelper.setPaintColor(paint, context, color, source != null ? source.colorScheme : null);
                return drawable;
            }
            case 7: {
                Option9 option = (Option9) this.payload;
                Integer id = Option9.ID;
                Size size = option.item.size;
                IconToken icon = IconToken.DEFAULT;
                if (size != null) {
                    // Ordinals 0, 1 and 2 map to SMALL, MEDIUM and LARGE, and a null size or any
                    // higher ordinal keeps DEFAULT; the mapping follows the declaration order of
                    // Size's constants, so reordering them changes the icon.
                    int ordinal = size.ordinal();
                    if (ordinal == 0) {
                        icon = IconToken.SMALL;
                    } else if (ordinal == 1) {
                        icon = IconToken.MEDIUM;
                    } else if (ordinal == 2) {
                        icon = IconToken.LARGE;
                    }
                }
                ComponentContext2 context = (ComponentContext2) this.host;
                ColorToken2 color = ColorToken2.ICON;
                // Builds the drawable with ICON, then also tints it with ICON resolved against the
                // option's source scheme, or against none when source is null; case 14 skips the
                // tint step.
                Drawable drawable = MeasureHelper.buildIconDrawable(context, icon, color);
                Source2 source = option.source;
                drawable.setTint(MeasureHelper.getStyledColor(context, color, source != null ? source.colorScheme : null));
                return drawable;
            }
            case 8: {
                Option9 option = (Option9) this.payload;
                Integer id = Option9.ID;
                if (option.item.showMarker) {
                    ComponentContext2 context = (ComponentContext2) this.host;
                    IconToken icon = IconToken.INDICATOR;
                    Checks.checkNotNull(icon);
                    return MeasureHelper.buildIcon(context, icon, null, null);
                }
                break;
            }
            case 9: {
                // The see_more request is bound to host and committed before anything else, so it
                // is committed even when the later argument checks throw.
                Request5 request = Requests.create(Option12.EVENT);
                RequestParams.setName(request, "see_more");
                ComponentContext2 context = (ComponentContext2) this.host;
                RequestScope.bind(context, request);
                request.commit();
                Option12 option = (Option12) this.payload;
                Option2 logger = option.logger;
                // A null logger only skips this event; it is still stored as-is in the launch
                // params.
                if (logger != null) {
                    logger.logEvent(0, 60, "rich_response_code_open_cta");
                }
                CodeViewerLauncher launcher = Launchers.DEFAULT;
                // The launcher gets the Android context from host.tree, not host itself.
                Context androidContext = context.tree.androidContext;
                SheetDelegate sheetDelegate = option.sheetDelegate;
                CodeBlock content = option.content;
                Flag flag = Flag.CODE_VIEWER;
                // The code viewer flag is read from the host context at invoke time, so each call
                // sees its current value.
                boolean enabled = Valuable.from(context).isEnabled(flag);
                Source2 source = option.source;
                ResponseMetadata metadata = option.metadata;
                // sheetDelegate, content and metadata go through ArgumentChecks.checkNotNull
                // before the params are built; source and logger are not checked here.
                ArgumentChecks.checkNotNull(sheetDelegate, content, metadata);
                LaunchParams params = new LaunchParams();
                params.sheetDelegate = sheetDelegate;
                params.content = content;
                params.logger = logger;
                params.flagEnabled = enabled;
                params.source = source;
                params.metadata = metadata;
                // store fence so the fields are published before the object is handed on
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                launcher.launch(androidContext, params);
                return H99.A00;
            }
            case 10: {
                // No path through cases 10, 11 and 12 returns normally: once the checks pass, the
                // error from ErrorFactory.fromMessage is thrown.
                Action action = (Action) this.payload;
                Trigger trigger = (Trigger) this.host;
                long id = Action.ID;
                // The trigger runs before the handler check, so its effect happens even when that
                // check rejects the handler.
                trigger.run();
                Checks.checkArgument(action.handler, 0);
                throw ErrorFactory.fromMessage("NOOP");
            }
            case 11: {
                Action action = (Action) this.payload;
                long id = Action.ID;
                Checks.checkArgument(action.handler, 0);
                throw ErrorFactory.fromMessage("NOOP");
            }
            case 12: {
                Action action = (Action) this.payload;
                // host is a ComponentContext3 here, and its Android context is fetched before the
                // handler checks run.
                Context context = ComponentContext3.getAndroidContext((ComponentContext3) this.host);
                long id = Action.ID;
                Checks.requireNotNull(action.handler);
                Checks.checkContext(context);
                throw ErrorFactory.fromMessage("NOOP");
            }
            case 13: {
                // Same request logging as case 9, named map, then the MapState is applied to
                // host's scope.
                Request5 request = Requests.create(MapState.EVENT);
                RequestParams.setName(request, "map");
                ComponentContext3 context = (ComponentContext3) this.host;
                RequestScope.bind(context, request);
                request.commit();
                MapState state = (MapState) this.payload;
                MapState.apply(context.getScope(), state);
                return H99.A00;
            }
            case 14: {
                Option3 option = (Option3) this.payload;
                long id = Option3.ID;
                // Same size-to-icon mapping as case 7, but the drawable from buildIconDrawable is
                // returned without the extra tint.
                Size size = option.item.size;
                IconToken icon = IconToken.DEFAULT;
                if (size != null) {
                    int ordinal = size.ordinal();
                    if (ordinal == 0) {
                        icon = IconToken.SMALL;
                    } else if (ordinal == 1) {
                        icon = IconToken.MEDIUM;
                    } else if (ordinal == 2) {
                        icon = IconToken.LARGE;
                    }
                }
                return MeasureHelper.buildIconDrawable((ComponentContext2) this.host, icon, ColorToken2.ICON);
            }
            case 15: {
                ShapeDrawable drawable = ViewUtils2.createOvalShapeDrawable();
                Paint paint = drawable.getPaint();
                ComponentContext2 context = (ComponentContext2) this.host;
                ColorToken2 color = ColorToken2.BACKGROUND;
                Option3 option = (Option3) this.payload;
                long id = Option3.ID;
                Source2 source = option.source;
                MeasureHelper.setPaintColor(paint, context, color, source != null ? source.colorScheme : null);
                return drawable;
            }
            case 16: {
                Option3 option = (Option3) this.payload;
                long id = Option3.ID;
                if (option.item.showIndicator) {
                    ComponentContext2 context = (ComponentContext2) this.host;
                    IconToken icon = IconToken.INDICATOR;
                    Checks.checkNotNull(icon);
                    return MeasureHelper.buildIcon(context, icon, null, null);
                }
                break;
            }
            case 17: {
                ShapeDrawable drawable = ViewUtils2.createRectShapeDrawable();
                Paint paint = drawable.getPaint();
                ComponentContext2 context = (ComponentContext2) this.host;
                ColorToken2 color = ColorToken2.BACKGROUND;
                Option6 option = (Option6) this.payload;
                long id = Option6.ID;
                Source2 source = option.source;
                MeasureHelper.setPaintColor(paint, context, color, source != null ? source.colorScheme : null);
                return drawable;
            }
            case 18: {
                Option7 option = (Option7) this.payload;
                long id = Option7.ID;
                Size size = option.item.size;
                // LARGE is the default and only ordinal 0 switches to COMPACT, so a null size or
                // ordinal 2 both give LARGE.
                IconToken icon = IconToken.LARGE;
                if (size != null && size.ordinal() == 0) {
                    icon = IconToken.COMPACT;
                }
                ComponentContext2 context = (ComponentContext2) this.host;
                Checks.checkNotNull(icon);
                return MeasureHelper.buildIcon(context, icon, null, null);
            }
            case 19: {
                ShapeDrawable drawable = ViewUtils2.createOvalShapeDrawable();
                Paint paint = drawable.getPaint();
                ComponentContext2 context = (ComponentContext2) this.host;
                ColorToken2 color = ColorToken2.BACKGROUND;
                Option5 option = (Option5) this.payload;
                long id = Option5.ID;
                Source2 source = option.source;
                MeasureHelper.setPaintColor(paint, context, color, source != null ? source.colorScheme : null);
                return drawable;
            }
            case 20: {
                Option5 option = (Option5) this.payload;
                long id = Option5.ID;
                if (option.item.showIndicator) {
                    ComponentContext2 context = (ComponentContext2) this.host;
                    IconToken icon = IconToken.INDICATOR;
                    Checks.checkNotNull(icon);
                    return MeasureHelper.buildIcon(context, icon, null, null);
                }
                break;
            }
            case 21: {
                ShapeDrawable drawable = ViewUtils2.createRectShapeDrawable();
                Paint paint = drawable.getPaint();
                ComponentContext2 context = (ComponentContext2) this.host;
                ColorToken2 color = ColorToken2.BACKGROUND;
                Option32 option = (Option32) this.payload;
                long id = Option32.ID;
                Source2 source = option.source;
                MeasureHelper.setPaintColor(paint, context, color, source != null ? source.colorScheme : null);
                return drawable;
            }
            case 22: {
                Option10 option = (Option10) this.payload;
                Model model = option.model;
                // Binds only when both the model and the host binder are non-null, with animate
                // falling back to false when source is null; the case always breaks, so invoke
                // returns null even after binding.
                if (model != null) {
                    ViewBinder binder = (ViewBinder) this.host;
                    if (binder != null) {
                        Source2 source = option.source;
                        binder.bind(model, source != null ? source.animate : false);
                    }
                }
                break;
            }
            case 23:
                break;
            case 24:
                // The option's selected flag picks ICON_SELECTED over ICON_DEFAULT for the ACTION
                // icon.
                return MeasureHelper.buildIconDrawable((ComponentContext2) this.host, IconToken.ACTION, ((Option8) this.payload).selected ? ColorToken2.ICON_SELECTED : ColorToken2.ICON_DEFAULT);
            case 25: {
                Source content = ((Option8) this.payload).content;
                // Content that is not an Icon, including null, becomes null here, so this case
                // returns null instead of throwing on the cast.
                if (!(content instanceof Icon)) {
                    content = null;
                }
                Icon icon = (Icon) content;
                if (icon != null) {
                    return MeasureHelper.buildIconDrawable((ComponentContext2) this.host, icon.token, icon.color);
                }
                return null;
            }
            case 26: {
                Option8 option = (Option8) this.payload;
                Source content = option.content;
                String str = null;
                // As in case 25, content that is not Text leaves str null.
                if (!(content instanceof Text)) {
                    content = null;
                }
                Text text = (Text) content;
                if (text != null) {
                    str = text.value;
                }
                String imageUrl = option.imageUrl;
                ImageRequest3 request;
                // The image URL takes priority over the text: both null gives EMPTY, otherwise the
                // URL is used when present and the text when not, and a zero-length chosen string
                // also gives EMPTY; imageUrl null with text abc builds a request from abc.
                if (imageUrl == null && str == null) {
                    request = ImageRequestFactory.EMPTY;
                } else {
                    if (imageUrl != null) {
                        str = imageUrl;
                    }
                    // str cannot be null here, because the first branch already caught the case
                    // where both sources are null.
                    if (str.length() != 0) {
                        request = ImageRequestFactory.create(str, null);
                    } else {
                        request = ImageRequestFactory.EMPTY;
                    }
                }
                // host holds a Drawable placeholder for this kind, so this task must come from the
                // three-argument constructor.
                Drawable placeholder = (Drawable) this.host;
                // Depends only on imageUrl, so content that supplies only text still sets
                // useDefault to true.
                boolean useDefault = imageUrl == null || imageUrl.length() == 0;
                Checks.requireNotNull(request);
                Result result = new Result();
                result.request = request;
                result.placeholder = placeholder;
                result.useDefault = useDefault;
                // store fence so the fields are published before the object is handed on
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            default: {
                // Any kind outside 0 to 26 lands here; payload must then be an Option11 whose
                // source is non-null, because source.colorScheme is read without the null check
                // the other cases make.
                Option11 option = (Option11) this.payload;
                SheetDelegate sheetDelegate = option.sheetDelegate;
                ComponentContext2 context = (ComponentContext2) this.host;
                Integer color = MeasureHelper.resolveColor(context, ColorToken2.SHEET, option.source.colorScheme);
                SheetContentCallback callback = new SheetContentCallback(context, option);
                // Returns whatever AttributionLogger.present returns for the sheet delegate, a
                // SheetContentCallback built from host and option, and the resolved SHEET color.
                return AttributionLogger.present(sheetDelegate, callback, color);
            }
        }
        // Reached only by cases that break: 5, 8, 16 and 20 when their flag is off, and 22 and 23
        // always.
        return null;
    }
}
