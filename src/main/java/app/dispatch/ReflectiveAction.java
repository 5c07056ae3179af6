/*
 * Acts as a no-argument function reference whose kind picks one of nine targets. The constructor
 * gives the matching class, method name and JVM descriptor to the base class, and invoke runs the
 * corresponding call on the receiver. Three kinds drive a bug report composer's gallery,
 * screenshot and submit actions; the submit kind validates the draft in a fixed order, then either
 * submits or shows the first error. Other kinds launch a font picker, open a mail app, call
 * fetchData, or start and close a device connection in the device's own scope.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dalnera.basel.text.composer.TextComposerFragment;
import com.dalnera.bugreporter.composer.ComposeBugReportComposerViewModel;
import com.instaprime.android.R;
import com.meta.wearable.warp.core.api.transport.acdc.Device;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReflectiveAction extends FunctionReferenceBase implements ZeroArgFunction {
    /**
     * Values 0 to 7 select named targets. Any other value takes the default branch in all four
     * switches, which targets Device.onConnectionClosed.
     */
    public final int kind;

    public ReflectiveAction(Object obj, int i) {
        // The base receives the class, name and descriptor only as metadata; invoke does not use
        // them and calls each target directly.
        super(0, obj, classFor(i), methodNameFor(i), signatureFor(i), 0);
        this.kind = i;
    }

    private static Class classFor(int i) {
        switch (i) {
            case 0:
                return RtcCallNotificationProvider.class;
            case 1:
                return TextComposerFragment.class;
            case 2:
            case 3:
            case 4:
                return ComposeBugReportComposerViewModel.class;
            case 5:
                return AchievementsHubViewModel.class;
            case 6:
                return OtpViewModel.class;
            case 7:
            default:
                // Kind 7 and every unlisted kind both name Device and differ only in method name
                // and descriptor.
                return Device.class;
        }
    }

    private static String methodNameFor(int i) {
        switch (i) {
            case 0:
                return "enableCallStyle";
            case 1:
                return "pickFont";
            case 2:
                return "onGalleryClicked";
            case 3:
                return "onTakeScreenshotClicked";
            case 4:
                return "onSubmitClicked";
            case 5:
                return "fetchData";
            case 6:
                return "handleOpenMailAppClick";
            case 7:
                return "onServiceLauncherReady";
            default:
                return "onConnectionClosed";
        }
    }

    private static String signatureFor(int i) {
        switch (i) {
            case 0:
                // Descriptors use JVM form: "()Z" is a no-argument method returning boolean, and
                // "()V" is one returning nothing.
                return "enableCallStyle()Z";
            case 1:
                return "pickFont()V";
            case 2:
                return "onGalleryClicked()V";
            case 3:
                return "onTakeScreenshotClicked()V";
            case 4:
                return "onSubmitClicked()V";
            case 5:
                return "fetchData()V";
            case 6:
                return "handleOpenMailAppClick()V";
            case 7:
                return "onServiceLauncherReady()V";
            default:
                return "onConnectionClosed()V";
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns the receiver's canRunInBackground result directly; this is the only kind
                // whose result is not Unit.
                return RtcCallNotificationProvider.canRunInBackground((RtcCallNotificationProvider) this.receiver);
            // Asks the picker for TrueType and OpenType fonts, each under both its font/ MIME type
            // and its application/x-font- MIME type.
            case 1:
                ((TextComposerFragment) this.receiver).fontPickerLauncher
                        .launch(new String[]{"font/ttf", "font/otf", "application/x-font-ttf",
                        "application/x-font-opentype"});
                return UnitResult.INSTANCE;
            case 2: {
                ComposeBugReportComposerViewModel viewModel = (ComposeBugReportComposerViewModel) this.receiver;
                // The click is ignored while a submission is running. Otherwise it is logged and a
                // collection is launched in the view model's scope; case 3 follows the same
                // pattern with a different code.
                if (!((ComposeState) viewModel.state.getValue()).isSubmitting) {
                    viewModel.analyticsLogger.logEvent(Constants2.GALLERY_CLICKED);
                    ConnectRouteBlock.launchCollection(viewModel, ViewHelpers4.getScope(viewModel), 23);
                }
                return UnitResult.INSTANCE;
            }
            case 3: {
                ComposeBugReportComposerViewModel viewModel = (ComposeBugReportComposerViewModel) this.receiver;
                if (!((ComposeState) viewModel.state.getValue()).isSubmitting) {
                    viewModel.analyticsLogger.logEvent(Constants2.SCREENSHOT_CLICKED);
                    ConnectRouteBlock.launchCollection(viewModel, ViewHelpers4.getScope(viewModel), 25);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                ComposeBugReportComposerViewModel viewModel = (ComposeBugReportComposerViewModel) this.receiver;
                BugReportStateFlow stateHolder = viewModel.state;
                ComposeState composeState = (ComposeState) stateHolder.getValue();
                String description = LongParser.asTrimmedString(composeState.description);
                SubmitValidation stateCheck;
                // While submitting, the state check fails with no action and no message, so only
                // the event is logged and nothing is shown. A processing status or any pending
                // operation fails with a warning message and its own funnel action.
                stateChecked: {
                    if (composeState.isSubmitting) {
                        Integer eventType = Constants2.ERROR_PROCESSING;
                        stateCheck = new SubmitValidationFailure(eventType, null, null);
                    } else {
                        Integer eventType;
                        String message;
                        String failureAction;
                        if (composeState.status == Constants2.STATUS_PROCESSING) {
                            eventType = Constants2.STATE_WARNING;
                            message = viewModel.appContext().getString(2131955546);
                            failureAction = "submit_failed_processing_logs";
                        } else {
                            if (composeState.pendingOperations <= 0) {
                                stateCheck = SubmitValidationPassed.INSTANCE;
                                break stateChecked;
                            }
                            eventType = Constants2.STATE_WARNING;
                            message = viewModel.appContext().getString(2131955546);
                            failureAction = "submit_failed_pending_gallery_operations";
                        }
                        stateCheck = new SubmitValidationFailure(eventType, failureAction, message);
                    }
                }
                // All four checks are built before any is reported. An empty description therefore
                // fails both the description and length checks, but only the description check is
                // reported. With a minimum of 20, a 5-character description passes the description
                // check and fails the length check.
                int length = SequentialListProcessor.characterCount(description, 0);
                SubmitValidation descriptionCheck;
                if (length == 0) {
                    Integer eventType = Constants2.ACTION_MISSING;
                    String message = viewModel.appContext().getString(2131955532);
                    descriptionCheck = new SubmitValidationFailure(eventType, "submit_failed_missing_description", message);
                } else {
                    descriptionCheck = SubmitValidationPassed.INSTANCE;
                }
                int minLength = viewModel.minDescriptionLength;
                SubmitValidation lengthCheck;
                // A minimum of 0 or less turns the length check off.
                if (minLength > 0 && length < minLength) {
                    Integer eventType = Constants2.ACTION_SHORT;
                    String message = ActionDispatcher13.getQuantityString(viewModel.appContext().getResources(), minLength,
                            R.plurals.bugreporter_error_not_enough_characters);
                    lengthCheck = new SubmitValidationFailure(eventType, "submit_failed_insufficient_description", message);
                } else {
                    lengthCheck = SubmitValidationPassed.INSTANCE;
                }
                int minWords = ListFactory3.toInt(viewModel.minWordCount.invoke());
                SubmitValidation wordCheck;
                // A minimum word count of 0 or less skips splitting. Otherwise the description is
                // split on runs of whitespace and the words collected by addNextWord are counted;
                // with a minimum of 3 and two collected words, the check fails with the same
                // action as the length check.
                if (minWords > 0) {
                    List words = StringSplitter.split(description, "\\s+");
                    ArrayList nonBlankWords = ListFactory3.newArrayList();
                    Iterator wordIterator = words.iterator();
                    while (wordIterator.hasNext()) {
                        PipelineFactory.addNextWord(nonBlankWords, wordIterator);
                    }
                    if (nonBlankWords.size() < minWords) {
                        Integer eventType = Constants2.ACTION_SHORT;
                        String message = ActionDispatcher13.getQuantityString(viewModel.appContext().getResources(), minWords,
                                R.plurals.bugreporter_error_not_enough_words);
                        wordCheck = new SubmitValidationFailure(eventType, "submit_failed_insufficient_description", message);
                    } else {
                        wordCheck = SubmitValidationPassed.INSTANCE;
                    }
                } else {
                    wordCheck = SubmitValidationPassed.INSTANCE;
                }
                // The list order sets the reporting priority: state first, then description
                // present, then length, then word count.
                Iterator checks = ListHelpers.listOf(new SubmitValidation[]{stateCheck, descriptionCheck, lengthCheck, wordCheck}).iterator();
                ModelScope scope;
                TwoArgFunction block;
                // The first failed check reports itself; if all pass, the report is submitted.
                while (true) {
                    if (!checks.hasNext()) {
                        viewModel.analyticsLogger.logEvent(Constants2.SUBMIT_CLICKED);
                        Object current;
                        // compareAndSet retries until a copy of the value just read replaces it,
                        // so a concurrent update between the read and the write is not
                        // overwritten.
                        while (!stateHolder.compareAndSet(current = stateHolder.getValue(),
                                ComposeState.copy((ComposeState) current, null, null, null, null, null, null, null, 0.0F, 0, 65527,
                                true, false, false, false, false, false, false))) {}
                        viewModel.submitTracker.markSubmitStarted();
                        viewModel.funnelLogger.logAction("start_report_submit");
                        scope = ViewHelpers4.getScope(viewModel);
                        block = new ConnectRouteBlock(viewModel, null, 24);
                        break;
                    }
                    SubmitValidation check = (SubmitValidation) checks.next();
                    if (!(check instanceof SubmitValidationFailure)) {
                        if (!(check instanceof SubmitValidationPassed)) {
                            // A check that is neither a failure nor a pass is rejected with an
                            // exception.
                            throw ErrorFactory3.noBranchMatched();
                        }
                        continue;
                    }
                    BugReportLogger analyticsLogger = viewModel.analyticsLogger;
                    SubmitValidationFailure failure = (SubmitValidationFailure) check;
                    analyticsLogger.logEvent(failure.eventType);
                    String failureAction = failure.failureAction;
                    if (failureAction != null) {
                        viewModel.funnelLogger.logAction(failureAction);
                    }
                    String errorMessage = failure.errorMessage;
                    // With no message there is nothing to show, so the click ends after logging.
                    if (errorMessage == null) {
                        return UnitResult.INSTANCE;
                    }
                    scope = ViewHelpers4.getScope(viewModel);
                    block = new ErrorMessageBlock(viewModel, errorMessage, null, 2);
                    break;
                }
                // Exactly one block is launched: the submit block when every check passes,
                // otherwise the error block for the first failure.
                ErrorFactory3.launch(block, scope);
                return UnitResult.INSTANCE;
            }
            case 5:
                ((AchievementsHubViewModel) this.receiver).fetchData();
                return UnitResult.INSTANCE;
            case 6: {
                Context context = ((Fragment) this.receiver).requireContext();
                // Zero matching apps does nothing, exactly one is opened directly, and two or more
                // are offered in a chooser.
                List mailApps = ShareTargetQuery.query(context);
                if (!mailApps.isEmpty()) {
                    PackageManager packageManager = context.getPackageManager();
                    if (mailApps.size() == 1) {
                        NullChecks.checkValueNotNull(packageManager);
                        ResolveInfo info = (ResolveInfo) ListAccess.getOrNull(mailApps, 0);
                        // Any null along the single-app path (entry, activity info, package name
                        // or launch intent) skips opening without error.
                        if (info != null) {
                            PackageItemInfo activityInfo = info.activityInfo;
                            if (activityInfo != null) {
                                String packageName = activityInfo.packageName;
                                if (packageName != null) {
                                    Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                                    if (launchIntent != null) {
                                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        IntentLauncher.launch(context, launchIntent);
                                    }
                                }
                            }
                        }
                        return UnitResult.INSTANCE;
                    }
                    NullChecks.checkValueNotNull(packageManager);
                    ArrayList launchIntents = ListFactory3.newArrayList();
                    // Packages without a launch intent are left out, so the chooser can list fewer
                    // apps than the query found. If none of them has a launch intent, nothing
                    // opens.
                    for (ResolveInfo info : (List<ResolveInfo>) mailApps) {
                        Intent launchIntent = packageManager.getLaunchIntentForPackage(info.activityInfo.packageName);
                        if (launchIntent != null) {
                            launchIntents.add(launchIntent);
                        }
                    }
                    if (!launchIntents.isEmpty()) {
                        // Offers a chooser over all mail apps, the first as the main target.
                        Intent chooser = Intent.createChooser((Intent) launchIntents.remove(0),
                                context.getString(2131973760));
                        // The initial-intents extra is added only when more than one launch intent
                        // was found.
                        if (!launchIntents.isEmpty()) {
                            chooser.putExtra("android.intent.extra.INITIAL_INTENTS",
                                    (Parcelable[]) launchIntents.toArray(new Intent[0]));
                        }
                        // Both launch paths set the new-task flag before starting.
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        IntentLauncher.launch(context, chooser);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Device device = (Device) this.receiver;
                TaskScope scope = device.scope;
                // The start work runs in the device's own scope, so this call returns without
                // waiting for it.
                ErrorFactory3.launch(new DeviceStartBlock(device, null, 30), scope);
                return UnitResult.INSTANCE;
            }
            default: {
                Device device = (Device) this.receiver;
                // A failure is reported only while the device is active and no retry is in
                // progress; the retry coroutine clears that flag when it declines to schedule. The
                // close happens in every case.
                if (device.active.get() && !device.retryInProgress.get()) {
                    Device.handleFailure(device, "[DataX] Channel closed", null);
                }
                Device.close(device, "DataX Connection Closed");
                return UnitResult.INSTANCE;
            }
        }
    }
}
