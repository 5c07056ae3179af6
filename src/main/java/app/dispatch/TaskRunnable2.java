/*
 * Bundles many zero-argument actions in one class. kind picks a branch in invoke(), and firstArg
 * and secondArg are cast to whatever that branch needs. Most branches start work through a mailbox
 * or account API handle, or run login flows through services looked up on a component context, and
 * return VoidResult.INSTANCE. Kinds 13 and 14 build and return style or renderer objects. Kinds 15
 * and 16 only collect a context, host and style, then break out to build a TextOverlayResult.
 * Callers must pair each kind with arguments of the right types, since a mismatch appears only as
 * a failed cast when invoke() runs.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.AccountSession;
import com.dalnera.common.session.UserSession;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class TaskRunnable2 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch. Any kind outside 0 to 16 goes to the default branch, which dispatches
     * firstArg as an event.
     */
    public final int kind;
    /**
     * The branch's first input: for example a SyncRequest in kind 0, a ToolbarState in 2, 4 and 5,
     * and a Function1 in 7 and 8.
     */
    public final Object firstArg;
    /**
     * The branch's second input, usually the object being acted on, such as a controller, feature,
     * view updater or request.
     */
    public final Object secondArg;

    /**
     * General constructor. The argument order must match what the selected branch casts.
     */
    public TaskRunnable2(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Both branches store the function first and the session second, which is the order kinds 7
     * and 8 read.
     */
    public TaskRunnable2(UserSession userSession, Function1 function1, int i) {
        super(0);
        this.kind = i;
        if (i != 7) {
            this.secondArg = userSession;
            this.firstArg = function1;
            return;
        }
        this.firstArg = function1;
        this.secondArg = userSession;
    }

    /**
     * Both branches store the toolbar state first and the view updater second, which is the order
     * kinds 4 and 5 read.
     */
    public TaskRunnable2(ViewUpdater viewUpdater, ToolbarState toolbarState, int i) {
        super(0);
        this.kind = i;
        if (i == 1 || i == 2 || i == 4 || i == 5) {
            this.secondArg = viewUpdater;
            this.firstArg = toolbarState;
            return;
        }
        this.firstArg = toolbarState;
        this.secondArg = viewUpdater;
    }

    // Runs the lambda body selected by kind.
    @Override
    public final Object invoke() {
        // These three locals are set only by kinds 15 and 16, the two branches that break out of
        // the switch; every other branch returns or throws directly.
        Context context;
        TextOverlayHost overlayHost;
        OverlayStyle overlayStyle;
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Writes the controller's pending map through an account handle built from the
                // request's session. This happens only while the selected flag is false and a
                // pending map exists; otherwise the branch does nothing.
                SyncController syncController = (SyncController) this.secondArg;
                AccountSession accountSession = AccountSessionMapper.toAccountSession(((SyncRequest) this.firstArg).userSession);
                if (!syncController.selected.get()) {
                    AccountApiHandle accountApiHandle = new AccountApiHandle(accountSession);
                    HashMap hashMap = syncController.config.pendingMap;
                    if (hashMap != null) {
                        new MapWriter(accountApiHandle).write(new MapCallback(syncController, 3), hashMap);
                    }
                }
                return unit;
            }
            // Creates a future on the handle and passes it, with the handle and a callback tagged
            // 11, to retryIfNotHandled. The branch returns at once without waiting on the future.
            case 1: {
                MailboxFeature mailboxFeature = (MailboxFeature) this.secondArg;
                MailboxApiHandle apiHandle = mailboxFeature.mMailboxApiHandleMetaProvider.getApiHandle(1);
                MailboxFutureImpl mailboxFutureImpl = new MailboxFutureImpl(apiHandle);
                SharedHelpers.retryIfNotHandled(mailboxFutureImpl, apiHandle, new MailboxRetryCallback(11, mailboxFeature, mailboxFutureImpl));
                return unit;
            }
            case 2: {
                MailboxFeature mailboxFeature = (MailboxFeature) this.secondArg;
                ToolbarState toolbarState = (ToolbarState) this.firstArg;
                // Two pixel sizes derived from display density, truncated by the int casts: at
                // density 2.0 they are 120 and 200.
                Integer num = (int) (ViewUtils2Calls.getDisplayDensity(toolbarState.layout.metrics.context) * 60.0f);
                Integer valueOf = Integer.valueOf((int) (ViewUtils2Calls.getDisplayDensity(toolbarState.layout.metrics.context) * 100.0f));
                MailboxApiHandle apiHandle = mailboxFeature.mMailboxApiHandleMetaProvider.getApiHandle(1);
                MailboxFutureImpl mailboxFutureImpl = new MailboxFutureImpl(apiHandle);
                SharedHelpers.retryIfNotHandled(mailboxFutureImpl, apiHandle, new FeatureCallback(1, mailboxFeature, num, mailboxFutureImpl, valueOf));
                return unit;
            }
            // Kind 3 does nothing and returns the unit value.
            case 3:
                return unit;
            // Kinds 4 and 5 differ only in the tag passed to TitleCallback. The title is read when
            // invoke() runs, not when the instance is built.
            case 4: {
                ViewUpdater viewUpdater = (ViewUpdater) this.secondArg;
                String title = ((ToolbarState) this.firstArg).getTitle();
                MailboxApiHandle apiHandle = viewUpdater.mMailboxApiHandleMetaProvider.getApiHandle(1);
                MailboxFutureImpl mailboxFutureImpl = new MailboxFutureImpl(apiHandle);
                SharedHelpers.retryIfNotHandled(mailboxFutureImpl, apiHandle, new TitleCallback(viewUpdater, mailboxFutureImpl, title, 3));
                return unit;
            }
            case 5: {
                ViewUpdater viewUpdater = (ViewUpdater) this.secondArg;
                String title = ((ToolbarState) this.firstArg).getTitle();
                MailboxApiHandle apiHandle = viewUpdater.mMailboxApiHandleMetaProvider.getApiHandle(1);
                MailboxFutureImpl mailboxFutureImpl = new MailboxFutureImpl(apiHandle);
                SharedHelpers.retryIfNotHandled(mailboxFutureImpl, apiHandle, new TitleCallback(viewUpdater, mailboxFutureImpl, title, 4));
                return unit;
            }
            // Starts the call on the handle MailboxHandles gives for the feature. It then adds
            // secondArg, wrapped in a MapCallback tagged 11, as a result callback on the same
            // future.
            case 6: {
                MailboxFeature mailboxFeature = (MailboxFeature) this.firstArg;
                MailboxApiHandle handleFor = MailboxHandles.handleFor(mailboxFeature);
                MailboxFutureImpl mailboxFutureImpl = new MailboxFutureImpl(handleFor);
                SharedHelpers.retryIfNotHandled(mailboxFutureImpl, handleFor, new FeatureCallback2(9, mailboxFeature, mailboxFutureImpl));
                mailboxFutureImpl.addResultCallback(new MapCallback(this.secondArg, 11));
                return unit;
            }
            // Builds an account handle from the session and hands the wrapped handle to the
            // function synchronously, before returning.
            case 7: {
                Function1 function = (Function1) this.firstArg;
                SessionWrapperFactory companion = AccountSessionWrapper.COMPANION;
                AccountApiHandle accountApiHandle = ApiHandleFactory.create((UserSession) this.secondArg);
                function.invoke(new AccountSessionWrapper(accountApiHandle));
                return unit;
            }
            // Same shape as kind 7, with a log line before and after each step, all under the tag
            // from StringTable9.lookupString(458).
            case 8: {
                String format = StringTable9.lookupString(458);
                String str2 = format;
                Logger5.log(str2, "[not an error] runAsnyc(): aux db is open");
                AccountApiHandle create = ApiHandleFactory.create((UserSession) this.secondArg);
                Logger5.log(str2, "[not an error] runAsnyc(): got api handle");
                ((Function1) this.firstArg).invoke(new ApiHandleCallback(create));
                Logger5.log(str2, "[not an error] runAsnyc(): finish");
                return unit;
            }
            // Requires a LoginLogger service on the context: binds it, then runs the action's
            // onDismissed callback. A missing service throws instead of running either step.
            case 9: {
                ComponentContext2 componentContext2 = (ComponentContext2) this.firstArg;
                Object service = componentContext2.context.getService(LoginLogger.class);
                if (service != null) {
                    LoginBinder.bind(componentContext2, (LoginLogger) service);
                    ((PendingAction) this.secondArg).onDismissed.invoke();
                    return unit;
                }
                throw ListFactory3.missingValue();
            }
            // Runs login through the LoginRunner service, passing a new kind 9 instance built from
            // the same context and pending action as the last argument. onLoggedIn is invoked as
            // soon as run returns, not from that instance.
            case 10: {
                ComponentContext2 componentContext2 = (ComponentContext2) this.firstArg;
                ActionDispatcher18 actionDispatcher18 = componentContext2.context;
                Object service = actionDispatcher18.getService(LoginRunner.class);
                if (service != null) {
                    LoginRunner loginRunner = (LoginRunner) service;
                    Context appContext = actionDispatcher18.appContext;
                    PendingAction pendingAction = (PendingAction) this.secondArg;
                    loginRunner.run(appContext, pendingAction.target, null, new TaskRunnable2(9, componentContext2, pendingAction));
                    pendingAction.onLoggedIn.invoke();
                    return unit;
                }
                throw ListFactory3.missingValue();
            }
            // Both services must exist or a missing-value error is thrown. The logger check
            // happens before any side effect, but the runner check comes after the click is logged
            // and onClick has run.
            case 11: {
                ComponentBuilder componentBuilder = (ComponentBuilder) this.firstArg;
                ActionDispatcher18 actionDispatcher18 = componentBuilder.context;
                Object loggerService = actionDispatcher18.getService(LoginLogger.class);
                if (loggerService == null) {
                    throw ListFactory3.missingValue("Required value was null.");
                }
                LoginLogger loginLogger = (LoginLogger) loggerService;
                loginLogger.logEvent("aymh_single_profile_login_clicked");
                LoginParams loginParams = (LoginParams) this.secondArg;
                loginParams.onClick.invoke();
                Object runnerService = actionDispatcher18.getService(LoginRunner.class);
                if (runnerService == null) {
                    throw ListFactory3.missingValue("Required value was null.");
                }
                ((LoginRunner) runnerService).run(actionDispatcher18.appContext, loginParams.loginTarget, DispatchFunction2.create(loginParams, 993), new PendingTask(23, componentBuilder, loginLogger, loginParams));
                return unit;
            }
            case 12: {
                ComponentBuilder componentBuilder = (ComponentBuilder) this.firstArg;
                ActionDispatcher18 actionDispatcher18 = componentBuilder.context;
                Object loggerService = actionDispatcher18.getService(LoginLogger.class);
                if (loggerService == null) {
                    throw ListFactory3.missingValue("Required value was null.");
                }
                // Mirrors kind 11 for registration, without logging a click. onClick runs and the
                // app context is prepared before the runner is looked up.
                RegisterParams registerParams = (RegisterParams) this.secondArg;
                registerParams.onClick.invoke();
                Context appContext = actionDispatcher18.appContext;
                ContextPreparer.prepare(appContext);
                Object runnerService = actionDispatcher18.getService(LoginRunner.class);
                if (runnerService == null) {
                    throw ListFactory3.missingValue("Required value was null.");
                }
                ((LoginRunner) runnerService).run(appContext, registerParams.loginTarget, DispatchFunction2.create(registerParams, 994), new PendingTask(24, componentBuilder, loggerService, registerParams));
                return unit;
            }
            // Turns the font token into a resolved typeface, a size, the style scale and the theme
            // text color.
            case 13: {
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.secondArg;
                ComponentContext2 componentContext2 = (ComponentContext2) this.firstArg;
                ResolvedStyle resolvedStyle = MeasureHelper.resolveStyle(componentContext2, typefaceRequest.fontToken);
                String fontFamily = ((FontFamilyValue) resolvedStyle.fontFamily).getValue();
                int weight = WeightMapper.toWeight(resolvedStyle.weight);
                SizeValue sizeValue = resolvedStyle.size;
                float size;
                // A pixel size is used as is, while an sp size is multiplied by the style scale:
                // 14 sp at scale 1.5 gives 21. Any other size type throws.
                if (sizeValue instanceof PixelSize) {
                    size = ((PixelSize) sizeValue).value;
                } else {
                    if (!(sizeValue instanceof SpValue)) {
                        throw ErrorFactory3.unsupportedSize();
                    }
                    size = ((SpValue) sizeValue).value * resolvedStyle.scale;
                }
                // Style 0 is the normal style; the weight is applied afterwards by
                // TypefaceResolver.
                Typeface typeface = Typeface.create(fontFamily, 0);
                Typeface resolveTypeface = TypefaceResolver.resolveTypeface(componentContext2.context.appContext, typeface, weight, false);
                NullChecks.checkNotNullValue(resolveTypeface);
                int textColor = MeasureHelper.resolveColorInt(componentContext2, ColorToken2.TEXT_COLOR, null);
                float scale = resolvedStyle.scale;
                TextStyleResult result = new TextStyleResult();
                result.typeface = resolveTypeface;
                result.scale = scale;
                result.size = size;
                result.textColor = textColor;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result;
            }
            // Builds a bordered, rounded text renderer whose corner inset is half the style's line
            // height.
            case 14: {
                TextStyleRequest textStyleRequest = (TextStyleRequest) this.secondArg;
                ComponentContext2 componentContext2 = (ComponentContext2) this.firstArg;
                StyleToken textStyle = textStyleRequest.textStyle;
                Number number;
                if (textStyle != null) {
                    float scale = MeasureHelper.resolveStyle(componentContext2, textStyle).scale;
                    Resources resources = componentContext2.context.getResources();
                    // Style scale times the display's scaled density, so an sp size below is
                    // multiplied by both factors.
                    float scaledSize = scale * resources.getDisplayMetrics().scaledDensity;
                    SizeValue sizeValue = MeasureHelper.resolveStyle(componentContext2, textStyle).size;
                    float lineHeight;
                    // A pixel size is multiplied by scaledDensity only. Example: 16 sp at scale
                    // 1.0 with scaledDensity 2.0 gives 32, and the int cast truncates any
                    // fraction.
                    if (sizeValue instanceof PixelSize) {
                        lineHeight = ((PixelSize) sizeValue).value * resources.getDisplayMetrics().scaledDensity;
                    } else {
                        if (!(sizeValue instanceof SpValue)) {
                            throw ErrorFactory3.unsupportedSize();
                        }
                        lineHeight = ((SpValue) sizeValue).value * scaledSize;
                    }
                    number = (int) lineHeight;
                } else {
                    // Without a text style there is no line height, so the inset below is 0 and
                    // toIntOrNegativeOne receives null.
                    number = null;
                }
                Context appContext = componentContext2.context.appContext;
                int backgroundColor = MeasureHelper.resolveColorInt(componentContext2, ColorToken2.BACKGROUND_COLOR, null);
                ColorToken2 colorToken2 = ColorToken2.BORDER_COLOR;
                int borderColor = MeasureHelper.resolveColorInt(componentContext2, colorToken2, null);
                int borderColor2 = MeasureHelper.resolveColorInt(componentContext2, colorToken2, null);
                int inset;
                if (number != null) {
                    // Integer halving rounds down, so a line height of 33 gives an inset of 16.
                    inset = number.intValue() / 2;
                } else {
                    inset = 0;
                }
                DefaultCornerMap cornerMap = DefaultCornerMap.INSTANCE;
                RoundedCorners roundedCorners = new RoundedCorners(cornerMap, inset, inset, 4);
                int width = ViewHelpers6.toIntOrNegativeOne(number);
                BorderParams borderParams = new BorderParams();
                borderParams.strokeEnabled = true;
                borderParams.clipEnabled = true;
                borderParams.width = width;
                borderParams.roundEnabled = true;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return new TextRenderer(appContext, borderParams, roundedCorners, null, backgroundColor, borderColor, borderColor2, -1, 1, -1, true, true, true, true, false, true, false, false);
            }
            // Kinds 15 and 16 differ only in the request type. Both require a non-null context
            // before breaking to the shared return.
            case 15: {
                OverlayRequest overlayRequest = (OverlayRequest) this.secondArg;
                context = overlayRequest.context;
                NullChecks.checkNotNullValue(context);
                overlayHost = (TextOverlayHost) this.firstArg;
                overlayStyle = overlayRequest.overlayStyle;
                break;
            }
            case 16: {
                OverlayRequest2 overlayRequest2 = (OverlayRequest2) this.secondArg;
                context = overlayRequest2.context;
                NullChecks.checkNotNullValue(context);
                overlayHost = (TextOverlayHost) this.firstArg;
                overlayStyle = overlayRequest2.overlayStyle;
                break;
            }
            // Any kind outside 0 to 16, negative ones included, dispatches firstArg as an event
            // through secondArg's dispatcher.
            default:
                ((Dispatcher2) this.secondArg).dispatcher.dispatch((DispatchEvent) this.firstArg);
                return unit;
        }
        // Only kinds 15 and 16 reach this line, and both set all three locals first.
        return new TextOverlayResult(context, overlayHost, overlayStyle);
    }
}
