/*
 * Runs the bodies of seventy-one small suspendable blocks from one class and picks the body by
 * caseIndex. create builds a fresh instance with the same index and receiver and stores the
 * incoming value in resumeValue, except for indices 31, 45 and 56, which keep the value given to
 * their constructor. invoke gets a frame from MapFactory.createWithContinuation and runs
 * invokeSuspend on it with UnitValue.INSTANCE. invokeSuspend checks the result, reads resumeValue
 * as an emitted item or a LaunchScope, casts boundReceiver to the type that case expects and
 * updates that fragment, controller or view model. Setup cases attach collectors inside the scope,
 * often new instances of this class with another index, such as 0 feeding 1 and 2 or 18 feeding
 * 19.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.location.Location;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.ImmutableList;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.direct.request.response.GroupLinkJoinResponse;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.audience.ui.FriendMapAudienceListFragment$CustomAudienceLaunchConfig;
import com.dalnera.friendmap.data.repository.FriendMapRepository;
import com.dalnera.igds.components.banner.IgdsBanner;
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin;
import com.dalnera.mediakit.config.MediaKitInfoSheetConfig;
import com.dalnera.ui.widget.mediapicker.Folder;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The arity 2 passed to the base matches invoke's two parameters, value and completion. Every
 * instance is tied to one body for its whole life, because caseIndex is final and create copies it
 * unchanged.
 */
public final class StateMachineContinuation3 extends SuspendLambdaBase implements SuspendBlock {
	/**
	 * Selects the body in both create and invokeSuspend. Indices 0 to 69 have their own branches.
	 * create turns any other index into 70, and invokeSuspend sends 70 and any unmatched index to
	 * its default branch, so both reach the same body.
	 */
	public final int caseIndex;
	/**
	 * The object a body acts on, such as a fragment, controller or view model. Each case casts it
	 * to its own type, so a wrong pairing of receiver and index ends in a ClassCastException the
	 * first time the body runs.
	 */
	public final Object boundReceiver;
	/**
	 * Not final, because create assigns it after construction. For most cases it holds the value
	 * create was called with, which is either the item a collected stream emitted or the
	 * LaunchScope of a setup case. For 31, 45 and 56 it is the value fixed at construction.
	 */
	public Object resumeValue;

	/**
	 * Used by create for indices 31, 45 and 56, so their captured value survives into the new
	 * frame. The fields are assigned before the base constructor runs, which leaves them set for
	 * anything the base does with the instance.
	 */
	public StateMachineContinuation3(Object boundReceiver, Object resumeValue, CoroutineFrame completion, int caseIndex) {
		this.caseIndex = caseIndex;
		this.boundReceiver = boundReceiver;
		this.resumeValue = resumeValue;
		super(2, completion);
	}

	@NeverInline
	public StateMachineContinuation3(Object boundReceiver, CoroutineFrame completion, int caseIndex) {
		this.caseIndex = caseIndex;
		this.boundReceiver = boundReceiver;
		super(2, completion);
	}

	/**
	 * ResultChecks.ensureSuccess runs on the result first, and only then is the stored input
	 * returned. The result is not returned itself, because invoke always passes UnitValue.INSTANCE
	 * as the result and the real input sits in resumeValue.
	 */
	public static Object consumeResult(Object result, StateMachineContinuation3 scope) {
		ResultChecks.ensureSuccess(result);
		return scope.resumeValue;
	}

	/**
	 * Builds a collector for another body of this class with no completion and no resume value.
	 * Setup cases pass the returned instance to DialogFactory.collectIn, and create later supplies
	 * each emitted item as resumeValue.
	 */
	public static StateMachineContinuation3 createContinuation(Object boundReceiver, CoroutineFrame completion, int caseIndex) {
		return new StateMachineContinuation3(boundReceiver, completion, caseIndex);
	}

	/**
	 * Like consumeResult, but casts the stored value to LaunchScope. Setup cases use it, and
	 * entering one with a value of any other type fails at the cast.
	 */
	public static LaunchScope consumeScope(Object result, StateMachineContinuation3 scope) {
		ResultChecks.ensureSuccess(result);
		return (LaunchScope) scope.resumeValue;
	}

	/**
	 * Shared by cases 2, 5 and 10 in the DEFAULT screen mode, and called unconditionally by cases
	 * 12 and 14. The resources come from the fragment's own context and must be non-null.
	 * Checks.checkIndex is applied to the action before action.format turns it into the text that
	 * ToastHelper2 shows.
	 */
	public static void showResolvedToast(Fragment fragment, LeadFormAction action) {
		Context context = fragment.requireContext();
		Resources resources = fragment.requireContext().getResources();
		Checks.checkNotNullValue(resources);
		Checks.checkIndex(action, 1);
		ToastHelper2.show(context, action.format(resources));
	}

	@Override
	public final CoroutineFrame create(Object value, CoroutineFrame completion) {
		Object boundReceiver2;
		int i;
		build: {
			// Cases 31, 45 and 56 carry their resume value into the new continuation.
			Object capturedReceiver;
			Object capturedValue;
			int capturedIndex;
			switch (caseIndex) {
				case 0:
					boundReceiver2 = boundReceiver;
					i = 0;
					break build;
				case 1:
					boundReceiver2 = boundReceiver;
					i = 1;
					break build;
				case 2:
					boundReceiver2 = boundReceiver;
					i = 2;
					break build;
				case 3:
					boundReceiver2 = boundReceiver;
					i = 3;
					break build;
				case 4:
					boundReceiver2 = boundReceiver;
					i = 4;
					break build;
				case 5:
					boundReceiver2 = boundReceiver;
					i = 5;
					break build;
				case 6:
					boundReceiver2 = boundReceiver;
					i = 6;
					break build;
				case 7:
					boundReceiver2 = boundReceiver;
					i = 7;
					break build;
				case 8:
					boundReceiver2 = boundReceiver;
					i = 8;
					break build;
				case 9:
					boundReceiver2 = boundReceiver;
					i = 9;
					break build;
				case 10:
					boundReceiver2 = boundReceiver;
					i = 10;
					break build;
				case 11:
					boundReceiver2 = boundReceiver;
					i = 11;
					break build;
				case 12:
					boundReceiver2 = boundReceiver;
					i = 12;
					break build;
				case 13:
					boundReceiver2 = boundReceiver;
					i = 13;
					break build;
				case 14:
					boundReceiver2 = boundReceiver;
					i = 14;
					break build;
				case 15:
					boundReceiver2 = boundReceiver;
					i = 15;
					break build;
				case 16:
					boundReceiver2 = boundReceiver;
					i = 16;
					break build;
				case 17:
					boundReceiver2 = boundReceiver;
					i = 17;
					break build;
				case 18:
					boundReceiver2 = boundReceiver;
					i = 18;
					break build;
				case 19:
					boundReceiver2 = boundReceiver;
					i = 19;
					break build;
				case 20:
					boundReceiver2 = boundReceiver;
					i = 20;
					break build;
				case 21:
					boundReceiver2 = boundReceiver;
					i = 21;
					break build;
				case 22:
					boundReceiver2 = boundReceiver;
					i = 22;
					break build;
				case 23:
					boundReceiver2 = boundReceiver;
					i = 23;
					break build;
				case 24:
					boundReceiver2 = boundReceiver;
					i = 24;
					break build;
				case 25:
					boundReceiver2 = boundReceiver;
					i = 25;
					break build;
				case 26:
					boundReceiver2 = boundReceiver;
					i = 26;
					break build;
				case 27:
					boundReceiver2 = boundReceiver;
					i = 27;
					break build;
				case 28:
					boundReceiver2 = boundReceiver;
					i = 28;
					break build;
				case 29:
					boundReceiver2 = boundReceiver;
					i = 29;
					break build;
				case 30:
					boundReceiver2 = boundReceiver;
					i = 30;
					break build;
				case 31:
					capturedReceiver = boundReceiver;
					capturedValue = resumeValue;
					capturedIndex = 31;
					break;
				case 32:
					boundReceiver2 = boundReceiver;
					i = 32;
					break build;
				case 33:
					boundReceiver2 = boundReceiver;
					i = 33;
					break build;
				case 34:
					boundReceiver2 = boundReceiver;
					i = 34;
					break build;
				case 35:
					boundReceiver2 = boundReceiver;
					i = 35;
					break build;
				case 36:
					boundReceiver2 = boundReceiver;
					i = 36;
					break build;
				case 37:
					boundReceiver2 = boundReceiver;
					i = 37;
					break build;
				case 38:
					boundReceiver2 = boundReceiver;
					i = 38;
					break build;
				case 39:
					boundReceiver2 = boundReceiver;
					i = 39;
					break build;
				case 40:
					boundReceiver2 = boundReceiver;
					i = 40;
					break build;
				case 41:
					boundReceiver2 = boundReceiver;
					i = 41;
					break build;
				case 42:
					boundReceiver2 = boundReceiver;
					i = 42;
					break build;
				case 43:
					boundReceiver2 = boundReceiver;
					i = 43;
					break build;
				case 44:
					boundReceiver2 = boundReceiver;
					i = 44;
					break build;
				case 45:
					capturedReceiver = boundReceiver;
					capturedValue = resumeValue;
					capturedIndex = 45;
					break;
				case 46:
					boundReceiver2 = boundReceiver;
					i = 46;
					break build;
				case 47:
					boundReceiver2 = boundReceiver;
					i = 47;
					break build;
				case 48:
					boundReceiver2 = boundReceiver;
					i = 48;
					break build;
				case 49:
					boundReceiver2 = boundReceiver;
					i = 49;
					break build;
				case 50:
					boundReceiver2 = boundReceiver;
					i = 50;
					break build;
				case 51:
					boundReceiver2 = boundReceiver;
					i = 51;
					break build;
				case 52:
					boundReceiver2 = boundReceiver;
					i = 52;
					break build;
				case 53:
					boundReceiver2 = boundReceiver;
					i = 53;
					break build;
				case 54:
					boundReceiver2 = boundReceiver;
					i = 54;
					break build;
				case 55:
					boundReceiver2 = boundReceiver;
					i = 55;
					break build;
				case 56:
					capturedReceiver = boundReceiver;
					capturedValue = resumeValue;
					capturedIndex = 56;
					break;
				case 57:
					boundReceiver2 = boundReceiver;
					i = 57;
					break build;
				case 58:
					boundReceiver2 = boundReceiver;
					i = 58;
					break build;
				case 59:
					boundReceiver2 = boundReceiver;
					i = 59;
					break build;
				case 60:
					boundReceiver2 = boundReceiver;
					i = 60;
					break build;
				case 61:
					boundReceiver2 = boundReceiver;
					i = 61;
					break build;
				case 62:
					boundReceiver2 = boundReceiver;
					i = 62;
					break build;
				case 63:
					boundReceiver2 = boundReceiver;
					i = 63;
					break build;
				case 64:
					boundReceiver2 = boundReceiver;
					i = 64;
					break build;
				case 65:
					boundReceiver2 = boundReceiver;
					i = 65;
					break build;
				case 66:
					boundReceiver2 = boundReceiver;
					i = 66;
					break build;
				case 67:
					boundReceiver2 = boundReceiver;
					i = 67;
					break build;
				case 68:
					boundReceiver2 = boundReceiver;
					i = 68;
					break build;
				case 69:
					boundReceiver2 = boundReceiver;
					i = 69;
					break build;
				// Any index outside 0 to 69 is rebuilt as 70. invokeSuspend handles both 70 and
				// the unknown index in its default branch.
				default:
					boundReceiver2 = boundReceiver;
					i = 70;
					break build;
			}
			// No assignment of value follows, so whatever a caller passes to create for these
			// three indices never reaches invokeSuspend.
			return new StateMachineContinuation3(capturedReceiver, capturedValue, completion, capturedIndex);
		}
		StateMachineContinuation3 continuation = createContinuation(boundReceiver2, completion, i);
		// invokeSuspend reads this back through consumeResult or consumeScope. Without it every
		// body of the plain kind would see null.
		continuation.resumeValue = value;
		return continuation;
	}

	@Override
	public final Object invoke(Object value, Object completion) {
		// The value and completion go to MapFactory.createWithContinuation along with this
		// instance. The frame it returns is cast back to this class and run at once with
		// UnitValue.INSTANCE as the result, so the body's input comes from the frame's resumeValue
		// and not from the result argument.
		return ((StateMachineContinuation3) MapFactory.createWithContinuation(completion, value, this)).invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Holds the name of a required field found null. Checks.failWithMessage receives it and
		// Errors.createAndThrow then throws, so no case goes on past a missing field.
		String propertyName;
		switch (caseIndex) {
			// Setup for the backup setup screen. The controller is started with the logger's mode,
			// which must be non-null, before any collector is attached. Five streams are then
			// collected in the scope: status through FlowCollectorLambda kind 4, progress mapped
			// with kind 13 and deduplicated through kind 5, events through case 1, errors through
			// SuspendDispatchLambda kind 36, and completion through case 2.
			case 0: {
				LaunchScope scope = consumeScope(result, this);
				BackupSetupFragment fragment = (BackupSetupFragment) boundReceiver;
				LazyValue viewModel = fragment.viewModel;
				AnalyticsLogger4 logger = DialogFactory.getAnalyticsLogger(viewModel);
				BackupController controller = logger.controller;
				Integer mode = logger.mode;
				Checks.checkNotNull(mode);
				BackupController.start(controller, mode);
				MutableState status = controller.status;
				DialogFactory.collectIn(new FlowCollectorLambda(fragment, null, 4), scope, status);
				ValueStream progress = DialogFactory.getAnalyticsLogger(viewModel).progress;
				// FlowUtils.distinct sits after the mapping, so repeated mapped progress values
				// are dropped even when the raw progress values differ.
				ValueStream distinctProgress = FlowUtils.distinct(new MappedFlow(progress, 13));
				DialogFactory.collectIn(new FlowCollectorLambda(fragment, null, 5), scope, distinctProgress);
				EventStream events = DialogFactory.getAnalyticsLogger(viewModel).events;
				DialogFactory.collectIn(createContinuation(fragment, null, 1), scope, events);
				ValueStream errors = DialogFactory.getAnalyticsLogger(viewModel).errors;
				DialogFactory.collectIn(SuspendDispatchLambda.create(fragment, null, 36), scope, errors);
				ValueStream completion = DialogFactory.getAnalyticsLogger(viewModel).completion;
				DialogFactory.collectIn(createContinuation(fragment, null, 2), scope, completion);
				break;
			}
			// Closes the backup flow host according to the event. BackupDone calls onBackupDone
			// and then close(false), BackupSucceeded calls close(true), and any other event calls
			// close(false). The receiver is cast to BackupFlowFragment on every path.
			case 1: {
				Object event = consumeResult(result, this);
				boolean done = Checks.areEqual(event, BackupDone.INSTANCE);
				boolean succeeded = false;
				BackupFlowFragment host;
				if (done) {
					host = (BackupFlowFragment) boundReceiver;
					host.onBackupDone();
				} else {
					boolean isSuccess = Checks.areEqual(event, BackupSucceeded.INSTANCE);
					host = (BackupFlowFragment) boundReceiver;
					if (isSuccess) {
						succeeded = true;
					}
				}
				// succeeded becomes true only in the BackupSucceeded branch. A BackupDone event
				// therefore closes with false even though onBackupDone already ran.
				host.close(succeeded);
				break;
			}
			// Shows a lead form action as a toast. When ScreenMode.get returns Constants2.DEFAULT,
			// showResolvedToast formats it with the fragment's resources. In any other mode a
			// ToastBuilder gets text formatted against the application context from BundleFactory2
			// and is sent through ErrorReporter4.instance.
			case 2: {
				LeadFormAction action = (LeadFormAction) consumeResult(result, this);
				Fragment fragment = (Fragment) boundReceiver;
				// The two Integer values are compared with ==, so this branch depends on
				// ScreenMode.get handing back the same object as Constants2.DEFAULT.
				if (ScreenMode.get(fragment) == Constants2.DEFAULT) {
					showResolvedToast(fragment, action);
					break;
				}
				ErrorReporter4 errorReporter = ErrorReporter4.instance;
				ToastBuilder toast = ImageUrlFactory.newToastBuilder();
				toast.text = TextFormatter.format(BundleFactory2.getAppContext(fragment.requireContext()), action);
				ToastBuilder.send(errorReporter, toast);
				break;
			}
			// The same setup as case 0, for the restore screen. It uses FlowCollectorLambda kinds
			// 6 and 7, SuspendDispatchLambda kind 37, and cases 4 and 5 of this class for events
			// and completion.
			case 3: {
				LaunchScope scope = consumeScope(result, this);
				BackupRestoreFragment fragment = (BackupRestoreFragment) boundReceiver;
				LazyValue viewModel = fragment.viewModel;
				AnalyticsLogger4 logger = DialogFactory.getAnalyticsLogger(viewModel);
				BackupController controller = logger.controller;
				Integer mode = logger.mode;
				Checks.checkNotNull(mode);
				BackupController.start(controller, mode);
				MutableState status = controller.status;
				DialogFactory.collectIn(new FlowCollectorLambda(fragment, null, 6), scope, status);
				ValueStream progress = DialogFactory.getAnalyticsLogger(viewModel).progress;
				ValueStream distinctProgress = FlowUtils.distinct(new MappedFlow(progress, 13));
				DialogFactory.collectIn(new FlowCollectorLambda(fragment, null, 7), scope, distinctProgress);
				EventStream events = DialogFactory.getAnalyticsLogger(viewModel).events;
				DialogFactory.collectIn(createContinuation(fragment, null, 4), scope, events);
				ValueStream errors = DialogFactory.getAnalyticsLogger(viewModel).errors;
				DialogFactory.collectIn(SuspendDispatchLambda.create(fragment, null, 37), scope, errors);
				ValueStream completion = DialogFactory.getAnalyticsLogger(viewModel).completion;
				DialogFactory.collectIn(createContinuation(fragment, null, 5), scope, completion);
				break;
			}
			// Same handling as case 1, reached from the collector that case 3 registers.
			case 4: {
				Object event = consumeResult(result, this);
				boolean done = Checks.areEqual(event, BackupDone.INSTANCE);
				boolean succeeded = false;
				BackupFlowFragment host;
				if (done) {
					host = (BackupFlowFragment) boundReceiver;
					host.onBackupDone();
				} else {
					boolean isSuccess = Checks.areEqual(event, BackupSucceeded.INSTANCE);
					host = (BackupFlowFragment) boundReceiver;
					if (isSuccess) {
						succeeded = true;
					}
				}
				host.close(succeeded);
				break;
			}
			// Same handling as case 2, reached from the collector that case 3 registers.
			case 5: {
				LeadFormAction action = (LeadFormAction) consumeResult(result, this);
				Fragment fragment = (Fragment) boundReceiver;
				if (ScreenMode.get(fragment) == Constants2.DEFAULT) {
					showResolvedToast(fragment, action);
					break;
				}
				ErrorReporter4 errorReporter = ErrorReporter4.instance;
				ToastBuilder toast = ImageUrlFactory.newToastBuilder();
				toast.text = TextFormatter.format(BundleFactory2.getAppContext(fragment.requireContext()), action);
				ToastBuilder.send(errorReporter, toast);
				break;
			}
			// Replaces the adapter's whole item list and calls notifyDataSetChanged, so every row
			// is rebound on each emission. The adapter value is resolved before the emitted list
			// is checked for null.
			case 6: {
				List list = (List) consumeResult(result, this);
				ItemsAdapter adapter = (ItemsAdapter) ((BackupListFragment) boundReceiver).adapter.getValue();
				Checks.checkNotNull(list);
				adapter.items = list;
				adapter.notifyDataSetChanged();
				break;
			}
			// Same as case 6, for the restore list fragment's adapter.
			case 7: {
				List list = (List) consumeResult(result, this);
				ItemsAdapter adapter = (ItemsAdapter) ((RestoreListFragment) boundReceiver).adapter.getValue();
				Checks.checkNotNull(list);
				adapter.items = list;
				adapter.notifyDataSetChanged();
				break;
			}
			// Forwards each navigation event to NavigationHandler with the receiver as the
			// fragment.
			case 8: {
				NavigationEvent event = (NavigationEvent) consumeResult(result, this);
				NavigationHandler.handle((Fragment) boundReceiver, event);
				break;
			}
			// Same forwarding as case 8.
			case 9: {
				NavigationEvent event = (NavigationEvent) consumeResult(result, this);
				NavigationHandler.handle((Fragment) boundReceiver, event);
				break;
			}
			// Like case 2, except that outside the DEFAULT mode the toast is marked
			// ToastType.SUCCESS before its text is set.
			case 10: {
				LeadFormAction action = (LeadFormAction) consumeResult(result, this);
				Fragment fragment = (Fragment) boundReceiver;
				if (ScreenMode.get(fragment) == Constants2.DEFAULT) {
					showResolvedToast(fragment, action);
					break;
				}
				ErrorReporter4 errorReporter = ErrorReporter4.instance;
				ToastBuilder toast = ImageUrlFactory.newToastBuilder();
				toast.setType(ToastType.SUCCESS);
				toast.text = TextFormatter.format(BundleFactory2.getAppContext(fragment.requireContext()), action);
				ToastBuilder.send(errorReporter, toast);
				break;
			}
			// Only the first DismissAction constant, ordinal 0, is accepted, and it dismisses the
			// sheet through BoolToInt.dismiss. Any other ordinal throws the exception from
			// MapFactory.newStateException.
			case 11: {
				DismissAction action = (DismissAction) consumeResult(result, this);
				BackupBottomSheet sheet = (BackupBottomSheet) boundReceiver;
				if (action.ordinal() != 0) {
					throw MapFactory.newStateException();
				}
				BoolToInt.dismiss(sheet);
				break;
			}
			// Unlike case 2, this body ignores the screen mode and always uses showResolvedToast.
			case 12: {
				LeadFormAction action = (LeadFormAction) consumeResult(result, this);
				showResolvedToast((Fragment) boundReceiver, action);
				break;
			}
			// Persists each backup status except BackupStatus.Loading and BackupStatus.Unknown.
			// The stored text is the status's toString value under the key EB_BACKUP_STATUS, so a
			// status that is still loading or unknown never overwrites the last one stored. The
			// comparisons use object identity.
			case 13: {
				Object status = consumeResult(result, this);
				if (status != BackupStatus.Loading && status != BackupStatus.Unknown) {
					ComposerConfig2 config = (ComposerConfig2) ((BackupController) boundReceiver).prefsHolder.getValue();
					Checks.checkNotNull(status);
					SharedPrefsEditor editor = config.preferences.edit();
					editor.putString("EB_BACKUP_STATUS", status.toString());
					editor.apply();
				}
				break;
			}
			// Same as case 12.
			case 14: {
				LeadFormAction action = (LeadFormAction) consumeResult(result, this);
				showResolvedToast((Fragment) boundReceiver, action);
				break;
			}
			// Same forwarding as case 8.
			case 15: {
				NavigationEvent event = (NavigationEvent) consumeResult(result, this);
				NavigationHandler.handle((Fragment) boundReceiver, event);
				break;
			}
			// Logs every status it receives, whatever its value. Only DEVICE_ON_BOARDED and
			// DEVICE_NOT_ON_BOARDED go further: the settings state is reset to a snapshot of two
			// idle states, and then a StatusRefresher of kind 10 runs on the view model's tasks
			// with DirectExecutor.
			case 16: {
				Object status = consumeResult(result, this);
				Logger3.log("EncryptedBackupsSettingsViewModel",
						CollectionUtils.concat(status, "Got new backup status ", CollectionUtils.newStringBuilder()));
				if (status != OnboardingStatus.DEVICE_ON_BOARDED && status != OnboardingStatus.DEVICE_NOT_ON_BOARDED) {
					break;
				}
				BackupSettingsViewModel viewModel = (BackupSettingsViewModel) boundReceiver;
				SettingsState state = viewModel.state;
				IdleState idle = IdleState.INSTANCE;
				// The reset happens before the refresh is scheduled, so observers see the idle
				// snapshot first.
				state.update(new SettingsSnapshot(idle, idle));
				Promises refresh = StatusRefresher.create(viewModel.repository, viewModel, 10);
				viewModel.tasks.run(refresh, DirectExecutor.INSTANCE);
				break;
			}
			// Maps the page status ordinal to a load state on the presenter. 0 gives DEFAULT, 1
			// gives LOADING and 3 gives NEUTRAL, each applied with the page's items at the end. 2
			// and 4 have their own branches, and any other ordinal throws.
			case 17: {
				PageResult page = (PageResult) consumeResult(result, this);
				int ordinal = page.status.ordinal();
				ListPresenter presenter;
				Integer state;
				switch (ordinal) {
					default:
						throw MapFactory.newStateException();
					case 0:
						presenter = (ListPresenter) boundReceiver;
						state = Constants2.DEFAULT;
						break;
					case 1:
						presenter = (ListPresenter) boundReceiver;
						state = Constants2.LOADING;
						break;
					// On ordinal 2 the receiver is treated as a BroadcastListFragment rather than
					// a ListPresenter. The page items plus a footer built from the fragment's
					// session are submitted straight to the adapter, and the early return skips
					// setLoadState.
					case 2: {
						FeedListSorter items = new FeedListSorter();
						items.addAll(page.items);
						BroadcastListFragment fragment = (BroadcastListFragment) boundReceiver;
						items.add(CommonHelpers.footerFor(fragment.session));
						fragment.getAdapter().submit(items);
						return UnitValue.INSTANCE;
					}
					case 3:
						presenter = (ListPresenter) boundReceiver;
						state = Constants2.NEUTRAL;
						break;
					// On ordinal 4 the items are still shown in the DEFAULT state, and an error
					// toast carrying a fixed tag is sent. The early return keeps the shared
					// setLoadState call from running a second time.
					case 4: {
						ListPresenter failedPresenter = (ListPresenter) boundReceiver;
						failedPresenter.setLoadState(Constants2.DEFAULT, page.items);
						Context context = failedPresenter.requireContext();
						ToastBuilder toast = BottomSheetBuilderFactory.newErrorToastBuilder();
						toast.tag = "direct_broadcast_pagination_load_failed";
						ImageUrlFactory.setToastMessage(context, toast, 2131966619);
						ToastBuilder.send(ErrorReporter4.instance, toast);
						return UnitValue.INSTANCE;
					}
				}
				presenter.setLoadState(state, page.items);
				break;
			}
			// Collects the inbox view model's items stream with case 19, keeping the same fragment
			// as receiver.
			case 18: {
				LaunchScope scope = consumeScope(result, this);
				InboxFragment fragment = (InboxFragment) boundReceiver;
				Object target = fragment;
				ValueStream items = ((InboxViewModel) fragment.viewModel.getValue()).items;
				int nextIndex = 19;
				DialogFactory.collectIn(createContinuation(target, null, nextIndex), scope, items);
				break;
			}
			// Rebuilds the inbox list from the emitted state, scrolls when asked, then shows each
			// pending notice and removes it from the view model state.
			case 19: {
				InboxState inbox = (InboxState) consumeResult(result, this);
				FeedListSorter items = new FeedListSorter();
				items.addAll(inbox.items);
				InboxFragment fragment = (InboxFragment) boundReceiver;
				// When the flag is on, a footer is appended after the rows. It is visible only
				// while fewer than 5 rows hold ThreadContent. For example, 3 thread rows among 12
				// give a visible footer, and 5 thread rows give a hidden one.
				if (FeatureFlagChecker.isEnabled(DialogFactory.getSession(fragment))) {
					List rows = inbox.items;
					ArrayList threads = CollectionUtils.newArrayList();
					for (Object row : rows) {
						if (((InboxRow) row).content instanceof ThreadContent) {
							threads.add(row);
						}
					}
					boolean showFooter = threads.size() < 5;
					FooterModel footer = new FooterModel();
					footer.visible = showFooter;
					footer.variant = "default";
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					items.add(footer);
				}
				FeedListBuilder adapter = fragment.adapter;
				// The adapter, recycler view and banner fields are required. A null one stops the
				// body with its name as the message.
				if (adapter == null) {
					propertyName = "adapter";
					Checks.failWithMessage(propertyName);
					throw Errors.createAndThrow();
				}
				adapter.submit(items);
				boolean scrollToTop = inbox.scrollToTop;
				RecyclerView view = null;
				ScrollHelper scroller = fragment.scroller;
				// scrollTo gets the recycler view only when scrollToTop is set and gets null
				// otherwise. A missing recycler view fails only in the scrolling case.
				if (scrollToTop) {
					view = fragment.recyclerView;
					if (view == null) {
						propertyName = "recyclerView";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
				}
				scroller.scrollTo(view);
				// Walks the notices of the emitted snapshot, not the live state. Header notices
				// open the header view of the activity, banner notices reveal the banner, and any
				// other notice throws.
				for (Object notice : inbox.pendingNotices) {
					if (notice instanceof ShowHeaderNotice) {
						HeaderView.PROVIDER.get(fragment.requireActivity()).show();
					} else {
						if (!(notice instanceof ShowBannerNotice)) {
							throw MapFactory.newStateException();
						}
						IgdsBanner banner = fragment.nuxBanner;
						if (banner == null) {
							propertyName = "nuxBanner";
							Checks.failWithMessage(propertyName);
							throw Errors.createAndThrow();
						}
						ViewAnimator2.reveal(banner, -1555093034);
					}
					InboxViewModel viewModel = (InboxViewModel) fragment.viewModel.getValue();
					Checks.checkNotNull(notice);
					MutableState state = viewModel.state;
					Object current;
					InboxState currentState;
					List remaining;
					boolean scroll;
					// Retries until the swap succeeds. Each try reads the live state, drops only
					// this notice, and keeps that state's items and scroll flag, so changes made
					// to the state by others between the read and the swap are not lost.
					do {
						Object value;
						current = value = state.getValue();
						currentState = (InboxState) value;
						remaining = ListUtils.minus(currentState.pendingNotices, notice);
						scroll = currentState.scrollToTop;
					} while (!state.compareAndSet(current, InboxState.of(currentState.items, remaining, scroll)));
				}
				break;
			}
			// Runs the controller's refresh first when the state asks for it, then copies
			// sendEnabled onto the view model's flag.
			case 20: {
				ComposerState state = (ComposerState) consumeResult(result, this);
				if (state.needsRefresh) {
					ComposerController.refresh((ComposerController) boundReceiver);
				}
				ComposerViewModel viewModel = (ComposerViewModel) ((ComposerController) boundReceiver).viewModel.getValue();
				boolean sendEnabled = state.sendEnabled;
				ImageUrlFactory.setFlag(viewModel.sendEnabled, sendEnabled);
				break;
			}
			// Any event other than CopiedEvent.INSTANCE throws. A copied event shows the message
			// that StringResources2.get(68) returns.
			case 21: {
				if (!Checks.areEqual(consumeResult(result, this), CopiedEvent.INSTANCE)) {
					throw MapFactory.newStateException();
				}
				ToastHelper2.showMessage(((Fragment) boundReceiver).getContext(), StringResources2.get(68));
				break;
			}
			// Collects the search fragment's results with SuspendDispatchLambda kind 46.
			case 22: {
				LaunchScope scope = consumeScope(result, this);
				SearchFragment fragment = (SearchFragment) boundReceiver;
				ValueStream results = fragment.results;
				SuspendBlock block = SuspendDispatchLambda.create(fragment, null, 46);
				DialogFactory.collectIn(block, scope, results);
				break;
			}
			// A JoinError opens a dialog whose message comes from the error's string resource, or
			// from a fallback string when getString returns null. Its positive button uses a
			// DismissListener of kind 47. A JoinSuccess closes the fragment, and any other result
			// throws.
			case 23: {
				JoinResult joinResult = (JoinResult) consumeResult(result, this);
				if (joinResult instanceof JoinError) {
					Fragment fragment = (Fragment) boundReceiver;
					String message = fragment.getString(((JoinError) joinResult).messageRes);
					DismissListener listener = DismissListener.create(fragment, 47);
					String shownMessage = message == null ? IteratorUtils.getString(fragment, 2131982710) : message;
					DialogBuilder2 dialog = BottomSheetBuilderFactory.newDialogBuilder(fragment);
					dialog.setTitle(2131964859);
					dialog.setMessage(shownMessage);
					dialog.setPositiveButton(listener, Constants2.NEUTRAL, 2131973570);
					ImageUrlFactory.showDialog(dialog);
					break;
				}
				if (!(joinResult instanceof JoinSuccess)) {
					throw MapFactory.newStateException();
				}
				FollowStatusResolver.close((Fragment) boundReceiver);
				break;
			}
			// A missing response throws. A non-empty thread id is passed to the listener's
			// onThreadReady, but only while the controller has a thread and a listener. A null or
			// empty id instead sets the listener's status to JoinFailed, so an id of "" counts as
			// a failure.
			case 24: {
				GroupLinkJoinResponse response = ((JoinResponseWrapper) ((ImageUploadSuccess) consumeResult(result, this)).payload).response;
				if (response == null) {
					BundleFactory2.throwMissingResponse();
					throw Errors.createAndThrow();
				}
				String threadId = response.getThreadId();
				if (threadId != null && threadId.length() != 0) {
					JoinLinkController controller = (JoinLinkController) boundReceiver;
					if (controller.thread != null) {
						JoinListener listener = controller.listener;
						if (listener != null) {
							listener.onThreadReady(threadId);
						}
					}
					break;
				}
				JoinListener listener = ((JoinLinkController) boundReceiver).listener;
				if (listener != null) {
					MutableState status = listener.viewModel.status;
					// The loop swaps in JoinFailed whatever the old value was and retries only
					// when another writer changed the status between the read and the swap.
					while (!status.compareAndSet(status.getValue(), JoinFailed.INSTANCE)) {
					}
				}
				break;
			}
			// Unlike case 24, any non-null thread id is accepted here, including an empty one.
			// Reactions for the thread are prefetched, the invite code is recorded with true when
			// present, and the listener's joined state is replaced with a JoinedState for that id.
			// A null id does nothing.
			case 25: {
				GroupLinkJoinResponse response = ((JoinResponseWrapper) ((ImageUploadSuccess) consumeResult(result, this)).payload).response;
				if (response == null) {
					BundleFactory2.throwMissingResponse();
					throw Errors.createAndThrow();
				}
				String threadId = response.getThreadId();
				if (threadId != null) {
					JoinFlowController controller = (JoinFlowController) boundReceiver;
					ReactionsFetcher.get(controller.session).prefetch(threadId);
					String inviteCode = controller.inviteCode;
					if (inviteCode != null) {
						controller.tracker.record(inviteCode, true, threadId);
					}
					JoinListener listener = controller.listener;
					if (listener != null) {
						MutableState joined = listener.viewModel.joined;
						Object current;
						JoinedState next;
						// A new JoinedState is built on each try, and the loop repeats until
						// compareAndSet replaces the value read in that same try.
						do {
							current = joined.getValue();
							next = new JoinedState();
							next.threadId = threadId;
							$StoreFenceHelper.DUMMY_VOLATILE = 0;
						} while (!joined.compareAndSet(current, next));
					}
				}
				break;
			}
			// Renders the lead form from the upload payload with no disclaimer.
			case 26: {
				ImageUploadSuccess success = (ImageUploadSuccess) consumeResult(result, this);
				LeadFormController controller = (LeadFormController) boundReceiver;
				FranzSessionHolder sessionHolder = controller.sessionHolder;
				LeadFormData data = (LeadFormData) success.payload;
				LeadFormRenderer.render(controller.context, data, null, sessionHolder);
				break;
			}
			// Same as case 26, but passes the payload's own disclaimer to the renderer.
			case 27: {
				ImageUploadSuccess success = (ImageUploadSuccess) consumeResult(result, this);
				LeadFormController controller = (LeadFormController) boundReceiver;
				FranzSessionHolder sessionHolder = controller.sessionHolder;
				LeadFormData data = (LeadFormData) success.payload;
				LeadFormRenderer.render(controller.context, data, data.disclaimer, sessionHolder);
				break;
			}
			// Two paths chosen by outcome.success. When it is true, work happens only through a
			// DirectJoinDelegate: an error message goes to onError, and otherwise the failure
			// ordinal decides what runs. When it is false, a null error message relaunches through
			// RetryLauncher with kind 43, and a non-null one shows a fixed error string.
			case 28: {
				JoinOutcome outcome = (JoinOutcome) consumeResult(result, this);
				if (outcome.success) {
					JoinDelegate delegate = ((JoinViewModel) boundReceiver).delegate;
					if (delegate != null) {
						String threadId = outcome.threadId;
						FailureKind failure = outcome.failure;
						String error = outcome.errorMessage;
						if (delegate instanceof DirectJoinDelegate) {
							DirectJoinDelegate direct = (DirectJoinDelegate) delegate;
							// The failure kind must be non-null even when an error message is
							// present and the ordinal is never read.
							Checks.checkNotNullArg(failure);
							if (error == null) {
								int ordinal = failure.ordinal();
								// Ordinal 2 opens the thread, or reports a fixed message when the
								// thread id is null. 3 calls onFull, and 4 puts a JoinErrorState
								// carrying a string resource into the listener's status. Any other
								// ordinal does nothing.
								switch (ordinal) {
									case 2:
										if (threadId != null) {
											DirectJoinDelegate.openThread(direct, threadId);
											break;
										}
										error = "threadId unexpectedly null";
										DirectJoinDelegate.onError(direct, error);
										break;
									case 3:
										DirectJoinDelegate.onFull(direct);
										break;
									case 4: {
										JoinListener listener = direct.listener;
										if (listener != null) {
											MutableState status = listener.viewModel.status;
											Object current;
											JoinErrorState errorState;
											// Builds a fresh error state on each try and repeats
											// until DialogFactory.compareAndSet installs it over
											// the value read in that try.
											do {
												current = status.getValue();
												Integer messageRes = 2131983540;
												errorState = new JoinErrorState(0);
												errorState.message = null;
												errorState.messageRes = messageRes;
											} while (!DialogFactory.compareAndSet(current, errorState, status));
										}
										break;
									}
								}
							} else {
								DirectJoinDelegate.onError(direct, error);
							}
						}
					}
					break;
				}
				String error = outcome.errorMessage;
				JoinListener listener = ((JoinViewModel) boundReceiver).listener;
				if (error == null) {
					JoinViewModel viewModel = listener.viewModel;
					RetryLauncher.launch(viewModel, ViewResolver.lifecycleScope(viewModel), 43);
					break;
				}
				JoinViewModel.showError(listener.viewModel, 2131965250);
				break;
			}
			// A pending location request is handled first. Without one, a StateMachineContinuation
			// of kind 56 is launched in the controller's lifecycle scope, but only while the
			// controller is enabled and its permission is not PermissionDenied. Otherwise nothing
			// happens.
			case 29: {
				ResultChecks.ensureSuccess(result);
				NearbyController controller = (NearbyController) boundReceiver;
				LocationRequest request = NearbyController.pendingRequest(controller);
				if (request != null) {
					NearbyController.handle(request, controller);
				} else if (controller.enabled && !Checks.areEqual(controller.permission.getValue(), PermissionDenied.INSTANCE)) {
					ScopeHandle scope = ViewResolver.lifecycleScope(controller);
					MapFactory.launch(new StateMachineContinuation(controller, null, 56), scope);
				}
				break;
			}
			// An empty list becomes EmptyResults.INSTANCE and any other list becomes a
			// ResultsState holding it. The results value is set directly, with no compare-and-set.
			case 30: {
				List list = (List) consumeResult(result, this);
				boolean empty = list.isEmpty();
				MutableState results = ((NearbyController) boundReceiver).results;
				Object next;
				if (empty) {
					next = EmptyResults.INSTANCE;
				} else {
					ResultsState state = new ResultsState();
					next = state;
					state.items = list;
					// The volatile write comes after the state's fields are set and before the
					// state is handed to setValue.
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
				}
				results.setValue(next);
				break;
			}
			// Uses the MapSelection captured at construction, which may be null, instead of an
			// emitted value. It logs a close event and resets the overlay, then applies the
			// selection.
			case 31: {
				ResultChecks.ensureSuccess(result);
				MapController controller = (MapController) boundReceiver;
				controller.logger.log(ClipsLogKey.of(Constants2.CLOSED));
				MapOverlay overlay = controller.overlay;
				if (overlay != null) {
					overlay.reset();
				}
				MapSelection selection = (MapSelection) resumeValue;
				MapOverlay currentOverlay = controller.overlay;
				// A non-null selection clears the overlay bounds, zeroes the offset, copies the
				// selection's zoom and publishes a ZoomState with that zoom and 1.0F. A null
				// selection only clears the overlay's selection. Without an overlay neither
				// happens.
				if (selection != null) {
					if (currentOverlay != null) {
						currentOverlay.selection = selection;
						currentOverlay.bounds.setEmpty();
						currentOverlay.offset = 0;
						int zoom = currentOverlay.zoom = selection.zoom;
						currentOverlay.zoomState.setValue(new ZoomState(zoom, 1.0F));
					}
				} else if (currentOverlay != null) {
					currentOverlay.selection = null;
				}
				break;
			}
			// Collects the audience view model's state with case 33.
			case 32: {
				LaunchScope scope = consumeScope(result, this);
				AudienceFragment fragment = (AudienceFragment) boundReceiver;
				Object target = fragment;
				ValueStream state = ((StateHolder) fragment.viewModel.getValue()).state;
				int nextIndex = 33;
				DialogFactory.collectIn(createContinuation(target, null, nextIndex), scope, state);
				break;
			}
			// AudienceSelected passes the chosen audience to the launch config's onSelected
			// callback and then closes the fragment. AudienceError shows its message, and any
			// other event throws.
			case 33: {
				AudienceEvent event = (AudienceEvent) consumeResult(result, this);
				AudienceFragment fragment = (AudienceFragment) boundReceiver;
				if (event instanceof AudienceSelected) {
					((FriendMapAudienceListFragment$CustomAudienceLaunchConfig) fragment.launchConfig.getValue()).onSelected
							.invoke(((AudienceSelected) event).audience);
					FragmentNav.close(fragment);
					break;
				}
				if (!(event instanceof AudienceError)) {
					throw MapFactory.newStateException();
				}
				FragmentNav.showError(fragment, ((AudienceError) event).message);
				break;
			}
			// Sets up two collectors from the same view model, and the events collector is
			// attached first.
			case 34: {
				LaunchScope scope = consumeScope(result, this);
				NotesMapFragment fragment = (NotesMapFragment) boundReceiver;
				LazyValue viewModel = fragment.viewModel;
				EventStream events = ((StateHolder) viewModel.getValue()).events;
				// Events are collected by case 36 and state by case 35.
				DialogFactory.collectIn(createContinuation(fragment, null, 36), scope, events);
				ValueStream state = ((StateHolder) viewModel.getValue()).state;
				DialogFactory.collectIn(createContinuation(fragment, null, 35), scope, state);
				break;
			}
			// Updates the location pill from the state, then turns each note into a NotePin. A pin
			// that already exists for a note keeps its offsets across emissions, and only notes
			// without a pin get new random offsets.
			case 35: {
				NotesState state = (NotesState) consumeResult(result, this);
				NotesMapFragment fragment = (NotesMapFragment) boundReceiver;
				CardView card = fragment.locationPillCard;
				if (card == null) {
					propertyName = "locationPillCard";
					Checks.failWithMessage(propertyName);
					throw Errors.createAndThrow();
				}
				// The pill's visibility is passed as 1 or 0 through BoolToInt.fromInt, depending
				// on showPill.
				ViewAnimator2.setVisibility(card, BoolToInt.fromInt(state.showPill ? 1 : 0), -632285629);
				TextView pillText = fragment.locationPillText;
				if (pillText == null) {
					propertyName = "locationPillText";
					Checks.failWithMessage(propertyName);
					throw Errors.createAndThrow();
				}
				pillText.setText(state.pillText);
				List notes = state.notes;
				ArrayList pins = CollectionUtils.newArrayListSized(notes);
				Iterator iterator = notes.iterator();
				while (iterator.hasNext()) {
					NoteItem note = (NoteItem) iterator.next();
					FeedListBuilder adapter = fragment.notesAdapter;
					if (adapter == null) {
						propertyName = "notesAdapter";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					// The adapter's current snapshot is scanned again for each note, so the cost
					// grows with notes times items. Pins are matched by note id.
					List currentItems = adapter.store.snapshot();
					Checks.checkNotNullValue(currentItems);
					ArrayList existingPins = new ArrayList<>();
					for (Object entry : currentItems) {
						if (entry instanceof NotePin && entry != null) {
							existingPins.add(entry);
						}
					}
					Iterator pinIterator = existingPins.iterator();
					Object match;
					do {
						if (!pinIterator.hasNext()) {
							match = null;
							break;
						}
						match = pinIterator.next();
					} while (!Checks.areEqual(((NotePin) match).note.id, note.id));
					NotePin existing = (NotePin) match;
					int offsetX;
					int offsetY;
					if (existing != null) {
						offsetX = existing.offsetX;
						offsetY = existing.offsetY;
					} else {
						// Both offsets are drawn between the negative and positive jitter range, Y
						// before X. With a range of 12, for example, each is drawn from
						// nextInt(-12, 12).
						RandomSource random = RandomSource.DEFAULT;
						LazyValue jitterRange = fragment.jitterRange;
						int min = -((Number) jitterRange.getValue()).intValue();
						int max = ((Number) jitterRange.getValue()).intValue();
						RandomSource source = RandomSource.DEFAULT;
						offsetY = source.nextInt(min, max);
						offsetX = source.nextInt(-((Number) jitterRange.getValue()).intValue(),
								((Number) jitterRange.getValue()).intValue());
					}
					Checks.checkNotNull(note);
					NotePin pin = new NotePin();
					pin.note = note;
					pin.offsetX = offsetX;
					pin.offsetY = offsetY;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					pins.add(pin);
				}
				FeedListSorter items = new FeedListSorter();
				items.addAll(pins);
				// All pins are submitted at once after the loop. If the adapter is null at this
				// point, the body fails with its name.
				FeedListBuilder adapter = fragment.notesAdapter;
				if (adapter != null) {
					adapter.submit(items);
					break;
				}
				propertyName = "notesAdapter";
				Checks.failWithMessage(propertyName);
				throw Errors.createAndThrow();
			}
			// A null emission throws. Any other value triggers a refresh and is not read further.
			case 36: {
				Object state = consumeResult(result, this);
				NotesMapFragment fragment = (NotesMapFragment) boundReceiver;
				if (state == null) {
					throw MapFactory.newStateException();
				}
				NotesMapFragment.refresh(fragment);
				break;
			}
			// Maps each post to an item with the view model's session and drops posts that map to
			// null. The items are then sent as an update of kind 8.
			case 37: {
				List list = (List) consumeResult(result, this);
				FriendMapViewModel viewModel = (FriendMapViewModel) boundReceiver;
				StateHolder holder = viewModel;
				AbstractCollection items = CollectionUtils.newArrayList();
				for (MapPost post : (List<MapPost>) list) {
					NoteItem item = PostMapper.toItem(viewModel.session, post);
					if (item != null)
						items.add(item);
				}
				int updateKind = 8;
				holder.update(new ItemsUpdate(items, updateKind));
				break;
			}
			// Chooses the sheet action from the request type. A null type or any value other than
			// 0 or 1 dispatches DismissSheet, and 0 dispatches CloseSheet. Type 1 dispatches
			// OpenUrl when a url is present and dispatches nothing when it is missing.
			case 38: {
				SheetRequest request = (SheetRequest) consumeResult(result, this);
				Number type = request.type;
				MapAction action;
				StateHolder holder;
				if (type != null) {
					int intValue = type.intValue();
					if (intValue == 0) {
						holder = (StateHolder) boundReceiver;
						action = new CloseSheet(0);
					}
					else if (intValue == 1) {
						String url = request.url;
						if (url != null) {
							holder = (StateHolder) boundReceiver;
							OpenUrl openUrl = new OpenUrl();
							action = openUrl;
							openUrl.url = url;
							$StoreFenceHelper.DUMMY_VOLATILE = 0;
						}
						else
							break;
					}
					else {
						holder = (StateHolder) boundReceiver;
						action = new DismissSheet(0);
					}
				}
				else {
					holder = (StateHolder) boundReceiver;
					action = new DismissSheet(0);
				}
				holder.dispatch(action);
				break;
			}
			// Converts each place to an item with no null filtering and sends the list as an
			// update of kind 6. The list is presized from the input.
			case 39: {
				List list = (List) consumeResult(result, this);
				StateHolder holder = (StateHolder) boundReceiver;
				AbstractCollection items = CollectionUtils.newArrayListSized(list);
				for (PlaceData place : (List<PlaceData>) list) {
					items.add(MediaItemFactory3.fromPlace(place));
				}
				int updateKind = 6;
				holder.update(new ItemsUpdate(items, updateKind));
				break;
			}
			// The filter must be non-null. It is wrapped in ApplyFilter and dispatched.
			case 40: {
				MapFilter filter = (MapFilter) consumeResult(result, this);
				StateHolder holder = (StateHolder) boundReceiver;
				Checks.checkNotNull(filter);
				ApplyFilter applyFilter = new ApplyFilter();
				applyFilter.filter = filter;
				$StoreFenceHelper.DUMMY_VOLATILE = 0;
				holder.dispatch(applyFilter);
				break;
			}
			// A null value is ignored. Any other value becomes a StateUpdater of kind 1.
			case 41: {
				Object value = consumeResult(result, this);
				if (value != null) {
					((StateHolder) boundReceiver).update(new StateUpdater(value, 1));
				}
				break;
			}
			// Checks the result and resets the state holder. No emitted value is read.
			case 42: {
				ResultChecks.ensureSuccess(result);
				((StateHolder) boundReceiver).reset();
				break;
			}
			// Rewrites the friends list in a compare-and-set loop, rebuilding the whole list on
			// each try. A pin is replaced only when it belongs to the session user and has no
			// note.
			case 43: {
				ShareStatus status = (ShareStatus) consumeResult(result, this);
				FriendMapRepository repository = ((FriendMapViewModel) boundReceiver).repository;
				MutableState friends = repository.friends;
				Object current;
				AbstractCollection updated;
				do {
					Object value;
					current = value = friends.getValue();
					List pins = (List) value;
					int size = CollectionSizes.sizeOrDefault(pins);
					updated = new ArrayList<>(size);
					for (FriendPin pin : (List<FriendPin>) pins) {
						String id = pin.user.getId();
						UserSession session = repository.session;
						// The replacement copy takes the share status's note when NotesGate is
						// enabled for the session and a status exists. Otherwise its note is null,
						// so the copy is made even when no note is available.
						if (Checks.areEqual(id, session.userId) && pin.note == null) {
							pin = FriendPin.copy(pin, null,
									NotesGate.isEnabled(session) && status != null ? status.note : null,
									524287, false, false, false);
						}
						updated.add(pin);
					}
				} while (!friends.compareAndSet(current, updated));
				break;
			}
			// Looks up the current user once from the user cache, maps each friend location with
			// it, and drops locations that map to null. The items are sent as an update of kind 7.
			case 44: {
				List list = (List) consumeResult(result, this);
				FriendMapViewModel viewModel = (FriendMapViewModel) boundReceiver;
				StateHolder holder = viewModel;
				UserSession session = viewModel.session;
				User user = UserCacheProvider.get(session).getUser(session.userId);
				AbstractCollection items = CollectionUtils.newArrayList();
				for (FriendLocation location : (List<FriendLocation>) list) {
					NoteItem item = MediaItemFactory3.fromFriend(session, location, user);
					if (item != null)
						items.add(item);
				}
				int updateKind = 7;
				holder.update(new ItemsUpdate(items, updateKind));
				break;
			}
			// Uses the region captured at construction. It is stored as the search state's region,
			// and a fetch is then started with the loader's location, the default query, the
			// region's bounds and false.
			case 45: {
				ResultChecks.ensureSuccess(result);
				MapSearchController controller = (MapSearchController) boundReceiver;
				MapRegion region = controller.searchState.region = (MapRegion) resumeValue;
				MediaMapLoader loader = controller.loader;
				MapBounds bounds = region.bounds;
				Checks.checkIndex(bounds, 0);
				// The lazy value is created and read in the same step, so the location provider of
				// kind 17 runs as part of this fetch.
				LazyRef location = LazyFactory3.lazy(new LocationProvider(loader, 17));
				MapFetcher fetcher = (MapFetcher) loader.fetcher.getValue();
				MediaMapQuery query = MediaMapQuery.DEFAULT;
				fetcher.fetch((Location) location.getValue(), query, bounds, false);
				break;
			}
			// Collects the settings state with a SettingsCollector of kind 12.
			case 46: {
				LaunchScope scope = consumeScope(result, this);
				MapSettingsFragment fragment = (MapSettingsFragment) boundReceiver;
				ValueStream state = ((StateHolder) fragment.viewModel.getValue()).state;
				SuspendBlock block = new SettingsCollector(fragment, null, 12);
				DialogFactory.collectIn(block, scope, state);
				break;
			}
			// Collects the friend map's events with a MapCollector of kind 0.
			case 47: {
				LaunchScope scope = consumeScope(result, this);
				FriendMapFragment fragment = (FriendMapFragment) boundReceiver;
				ValueStream events = ((StateHolder) fragment.viewModel.getValue()).events;
				int collectorKind = 0;
				SuspendBlock block = new MapCollector(fragment, collectorKind);
				DialogFactory.collectIn(block, scope, events);
				break;
			}
			// Collects the friend map's state with a MapCollector of kind 1, separate from the
			// events collector of case 47.
			case 48: {
				LaunchScope scope = consumeScope(result, this);
				FriendMapFragment fragment = (FriendMapFragment) boundReceiver;
				ValueStream state = ((StateHolder) fragment.viewModel.getValue()).state;
				int collectorKind = 1;
				SuspendBlock block = new MapCollector(fragment, collectorKind);
				DialogFactory.collectIn(block, scope, state);
				break;
			}
			// Unlike case 41, a null value is not filtered out here. Every emission becomes a
			// StateUpdater of kind 4.
			case 49: {
				Object value = consumeResult(result, this);
				((StateHolder) boundReceiver).update(new StateUpdater(value, 4));
				break;
			}
			// Collects the controller's updates with case 49, which casts this same controller to
			// StateHolder.
			case 50: {
				LaunchScope scope = consumeScope(result, this);
				ShareSheetController controller = (ShareSheetController) boundReceiver;
				Object target = controller;
				ValueStream updates = controller.viewModel.updates;
				int nextIndex = 49;
				DialogFactory.collectIn(createContinuation(target, null, nextIndex), scope, updates);
				break;
			}
			// Finds the handler by the event's exact class key, so a subclass with no entry of its
			// own fails even when its parent has a handler. A missing handler throws an illegal
			// state error that names the class after the prefix.
			case 51: {
				UiEvent event = (UiEvent) consumeResult(result, this);
				EventRouter router = (EventRouter) ((EventHostFragment) boundReceiver).router.getValue();
				Checks.checkNotNull(event);
				java.util.Map handlers = router.handlers;
				Class eventClass = event.getClass();
				EventHandler handler = (EventHandler) handlers.get(ImageUrlFactory.toKClass(eventClass));
				if (handler == null) {
					StringBuilder builder = CollectionUtils.newStringBuilder();
					StringBuilderUtils.append("No handler found for event: ", builder);
					Checks.checkNotNull(eventClass);
					throw BooleanParcelReader.illegalState(ClassNames.qualifiedName(eventClass), builder);
				}
				handler.handle(event);
				break;
			}
			// OpenPlaceMap opens a permission prompt with a SheetAction of kind 7. PlaceError and
			// PlaceToast show their messages, and any event that is not a PlaceSelected throws.
			case 52: {
				PlaceEvent event = (PlaceEvent) consumeResult(result, this);
				PlaceSheetFragment fragment = (PlaceSheetFragment) boundReceiver;
				if (event instanceof OpenPlaceMap) {
					PermissionPrompt.show(fragment.requireContext(), new SheetAction(7, event, fragment), DialogFactory.lookupString(832));
					break;
				}
				if (event instanceof PlaceError) {
					FragmentNav.showError(fragment, ((PlaceError) event).message);
					break;
				}
				if (event instanceof PlaceToast) {
					FragmentNav.showToast(fragment, ((PlaceToast) event).message);
					break;
				}
				if (!(event instanceof PlaceSelected)) {
					throw MapFactory.newStateException();
				}
				FriendMapViewModel viewModel = (FriendMapViewModel) fragment.viewModel.getValue();
				PlaceSelected selected = (PlaceSelected) event;
				viewModel.selectPlace(selected.placeId, selected.placeName);
				FragmentActivity activity = fragment.requireActivity();
				// The selected place is stored on the view model before the confirmation action of
				// kind 13 runs.
				FragmentNav.confirm(fragment, new ConfirmAction(13, activity, fragment, event), true);
				break;
			}
			// Collects the sheet view model's state with case 52. The state comes from
			// sheetViewModel, while case 52 itself reads viewModel.
			case 53: {
				LaunchScope scope = consumeScope(result, this);
				PlaceSheetFragment fragment = (PlaceSheetFragment) boundReceiver;
				Object target = fragment;
				ValueStream state = ((StateHolder) fragment.sheetViewModel.getValue()).state;
				int nextIndex = 52;
				DialogFactory.collectIn(createContinuation(target, null, nextIndex), scope, state);
				break;
			}
			// OpenProfileMap opens a permission prompt with a SheetAction of kind 8. ProfileError
			// and ProfileToast show their messages, and ProfileRetry dispatches
			// RetryAction.INSTANCE. Any other event throws.
			case 54: {
				ProfileEvent event = (ProfileEvent) consumeResult(result, this);
				ProfileSheetFragment fragment = (ProfileSheetFragment) boundReceiver;
				if (event instanceof OpenProfileMap) {
					PermissionPrompt.show(fragment.requireContext(), new SheetAction(8, event, fragment), DialogFactory.lookupString(833));
				}
				else if (event instanceof ProfileError) {
					FragmentNav.showError(fragment, ((ProfileError) event).message);
				}
				else if (event instanceof ProfileToast) {
					FragmentNav.showToast(fragment, ((ProfileToast) event).message);
				}
				else {
					if (!(event instanceof ProfileRetry)) {
						throw MapFactory.newStateException();
					}
					((StateHolder) fragment.viewModel.getValue()).dispatch(RetryAction.INSTANCE);
				}
				break;
			}
			// Collects the profile sheet view model's state with case 54.
			case 55: {
				LaunchScope scope = consumeScope(result, this);
				ProfileSheetFragment fragment = (ProfileSheetFragment) boundReceiver;
				Object target = fragment;
				ValueStream state = ((StateHolder) fragment.sheetViewModel.getValue()).state;
				int nextIndex = 54;
				DialogFactory.collectIn(createContinuation(target, null, nextIndex), scope, state);
				break;
			}
			// Uses the TabChange captured at construction. All four of its parts must be non-null.
			case 56: {
				ResultChecks.ensureSuccess(result);
				TabController controller = ((TabBarView) boundReceiver).controller;
				TabChange change = (TabChange) resumeValue;
				Context context = change.context;
				TabInfo from = change.from;
				TabInfo to = change.to;
				AnalyticsHost module = change.module;
				// The analytics event carries the from and to tab names, the connectivity flag,
				// "tap", and "tab" under "flag". It is sent before the tab callback runs.
				BoolToInt.checkAllNotNull(context, from, to, module);
				AnalyticsEvent3 event = AnalyticsClientProvider.get(module, controller.host.session).newEvent(StringLookup.get(125));
				String fromName = from.name;
				event.putString(StringLookup.get(113), fromName);
				String toName = to.name;
				event.putString(StringLookup.get(62), toName);
				event.putFlag(NetworkState.isConnected(context), StringLookup.get(224));
				event.putString(StringLookup.get(42), "tap");
				event.putString("flag", "tab");
				event.send();
				// The callback is optional and gets the destination tab.
				Function1 onTabSelected = controller.onTabSelected;
				if (onTabSelected != null) {
					onTabSelected.invoke(to);
				}
				break;
			}
			// Stores the non-null selection on the composer model and then renders the sheet
			// again.
			case 57: {
				Object selection = consumeResult(result, this);
				ComposerSheet sheet = (ComposerSheet) boundReceiver;
				ComposerModel model = (ComposerModel) sheet.model.getValue();
				Checks.checkNotNull(selection);
				model.selection.setValue(selection);
				ComposerSheet.render(sheet);
				break;
			}
			// Fills in the intro screen's text views. Each view is shown and given its text only
			// when it exists, so a missing view is skipped instead of failing as in most other
			// cases. The visibility value 0 is the platform's View.VISIBLE.
			case 58: {
				ResultChecks.ensureSuccess(result);
				BackupIntroFragment fragment = (BackupIntroFragment) boundReceiver;
				IgTextView titleText = fragment.titleText;
				if (titleText != null) {
					ViewAnimator2.setVisibility(titleText, 0, 321247281);
				}
				IgTextView titleLabel = fragment.titleText;
				if (titleLabel != null) {
					LinkBinder.setTextRes(titleLabel, fragment, 2131968567);
				}
				IgTextView bodyText = fragment.bodyText;
				if (bodyText != null) {
					ViewAnimator2.setVisibility(bodyText, 0, 1509357009);
				}
				IgTextView bodyLabel = fragment.bodyText;
				if (bodyLabel != null) {
					LinkBinder.setTextRes(bodyLabel, fragment, 2131968564);
				}
				IgTextView privacyText = fragment.privacyText;
				if (privacyText != null) {
					ViewAnimator2.setVisibility(privacyText, 0, 1520170052);
				}
				IgTextView privacyLabel = fragment.privacyText;
				if (privacyLabel != null) {
					LinkBinder.setTextRes(privacyLabel, fragment, 2131968566);
				}
				IgTextView pinText = fragment.pinText;
				if (pinText != null) {
					ViewAnimator2.setVisibility(pinText, 0, 99067156);
				}
				IgTextView pinLabel = fragment.pinText;
				if (pinLabel != null) {
					LinkBinder.setTextRes(pinLabel, fragment, 2131968565);
				}
				IgTextView bulletText = fragment.bulletText;
				if (bulletText != null) {
					ViewAnimator2.setVisibility(bulletText, 0, -1792081897);
				}
				TextView bulletLabel = fragment.bulletText;
				if (bulletLabel != null) {
					Context context = fragment.requireContext();
					// The bullet list is built from three strings, and the first of them is the
					// same resource the pin text uses.
					List list = ImmutableListFactory.listOf(new String[] {
							fragment.getString(2131968565),
							fragment.getString(2131968561),
							fragment.getString(2131968562) });
					bulletLabel.setText(new BulletListSpan(context, list, 4, 10, 1));
				}
				IgTextView learnMoreText = fragment.learnMoreText;
				if (learnMoreText != null) {
					ViewAnimator2.setVisibility(learnMoreText, 0, -2020616075);
				}
				TextView learnMoreLabel = fragment.learnMoreText;
				// The link text is formatted into the full sentence, and the span with the link
				// color is applied over that text. enableLinks is then called on the same view.
				if (learnMoreLabel != null) {
					String linkText = IteratorUtils.getString(fragment, 2131968560);
					String fullText = BottomSheetBuilderFactory.getFormattedString(fragment, linkText, 2131968563);
					Checks.checkNotNullValue(fullText);
					int color = fragment.requireActivity()
							.getColor(ColorResolver.getLinkColorRes(fragment.requireContext()));
					LearnMoreSpan span = new LearnMoreSpan(fragment, color);
					SpannableStringBuilder builder = DialogFactory.newSpannable(fullText);
					TextLinkHelper.applySpan(builder, span, linkText);
					learnMoreLabel.setText(builder);
				}
				IgTextView learnMoreLink = fragment.learnMoreText;
				if (learnMoreLink != null) {
					ImageUrlFactory.enableLinks(learnMoreLink);
				}
				break;
			}
			// The only body that returns data instead of the unit value. A null source or root
			// gives null. A missing form tree or an empty group list gives EmptyItems.INSTANCE.
			// Otherwise the first group's entries are turned into LocationData2 records.
			case 59: {
				ItemSource source = (ItemSource) consumeResult(result, this);
				if (source != null) {
					ViewModelBase root = ImageUrlFactory.getCgrValue(source);
					if (root != null) {
						GraphQlTreeNode form = root.innerData.getTree(3386882);
						if (form != null) {
							GraphQlTreeNode dealers = form.requireTree(1651388309);
							Checks.checkIndex(dealers, 0);
							AbstractCollection groupNodes = dealers.getTreeList(780053518);
							AbstractCollection groups = CollectionUtils.newArrayListSized(groupNodes);
							for (GraphQlTreeNode node : (AbstractCollection<GraphQlTreeNode>) groupNodes) {
								Checks.checkNotNullElement(node);
								Checks.checkIndex(node, 0);
								DealerGroup group = new DealerGroup(node);
								groups.add(group);
							}
							// Only the first group is used. Any further groups are parsed and then
							// ignored.
							ViewModelBase firstGroup = (ViewModelBase) ListUtils.getOrNull(CollectionHelpers.toList(groups), 0);
							if (firstGroup != null) {
								AbstractCollection entryNodes = firstGroup.innerData.getTreeList(-1249474914);
								AbstractCollection entries = CollectionUtils.newArrayListSized(entryNodes);
								for (GraphQlTreeNode node : (AbstractCollection<GraphQlTreeNode>) entryNodes) {
									Checks.checkNotNullElement(node);
									Checks.checkIndex(node, 0);
									DealerEntry entry = new DealerEntry(node);
									entries.add(entry);
								}
								AbstractCollection entryList = ImmutableList.copyOf(entries);
								ArrayList dealerData = BoolToInt.newArrayListSized(entryList);
								// An entry without a typed data node adds null to the list, which
								// keeps the list positions lined up with the entries.
								for (ViewModelBase entry : (AbstractCollection<ViewModelBase>) entryList) {
									GraphQlTreeNode dataNode = entry.innerData.getTreeOfType("XFBLeadGenDealerData",
											-1375981021);
									dealerData.add(dataNode != null ? new DealerData(dataNode) : null);
								}
								AbstractCollection locations = CollectionUtils.newArrayListSized(dealerData);
								// Defaults per record: label, code and detail fall back to "".
								// With no data node, value is 0.0 and note is null. A data node
								// with a null code still reads its value, note and detail and only
								// sets code to "".
								for (ViewModelBase data : (ArrayList<ViewModelBase>) dealerData) {
									String note = null;
									String label;
									if (data != null) {
										label = data.innerData.getString(3373707);
									}
									else {
										label = null;
									}
									if (label == null) {
										label = "";
									}
									String code;
									double value;
									String detail;
									if (data != null) {
										String rawCode = data.innerData.getString(106079);
										if (rawCode != null) {
											code = rawCode;
											value = data.innerData.getDouble(288459765);
											note = data.innerData.getString(-560842866);
											detail = data.innerData.getString(-1147692044);
											if (detail == null) {
												detail = "";
											}
										}
										else {
											code = "";
											value = data.innerData.getDouble(288459765);
											note = data.innerData.getString(-560842866);
											detail = data.innerData.getString(-1147692044);
											if (detail == null) {
												detail = "";
											}
										}
									}
									else {
										code = "";
										value = 0.0;
										detail = "";
									}
									LocationData2 location = new LocationData2();
									location.label = label;
									location.code = code;
									location.value = value;
									location.note = note;
									location.detail = detail;
									$StoreFenceHelper.DUMMY_VOLATILE = 0;
									locations.add(location);
								}
								return locations;
							}
						}
						return EmptyItems.INSTANCE;
					}
				}
				return null;
			}
			// ImageUploadSuccess and ResultWrapperError both clear the loading flag and launch a
			// follow-up in the lifecycle scope, with actions 20 and 21. ImageUploadSuccess2 only
			// sets loading to true and launches nothing. Any other state throws.
			case 60: {
				Object state = consumeResult(result, this);
				ThreadSettingsFragment fragment;
				ScopeHandle scope;
				int action;
				if (state instanceof ImageUploadSuccess) {
					fragment = (ThreadSettingsFragment) boundReceiver;
					SettingsCompanion companion = ThreadSettingsFragment.COMPANION;
					BottomSheetBuilderFactory.clearFlag(fragment.loading);
					scope = ViewResolver.lifecycleScope(fragment);
					action = 20;
				}
				else if (state instanceof ImageUploadSuccess2) {
					ThreadSettingsFragment loadingFragment = (ThreadSettingsFragment) boundReceiver;
					SettingsCompanion companion = ThreadSettingsFragment.COMPANION;
					ImageUrlFactory.setFlag(loadingFragment.loading, true);
					break;
				}
				else {
					if (!(state instanceof ResultWrapperError)) {
						throw MapFactory.newStateException();
					}
					fragment = (ThreadSettingsFragment) boundReceiver;
					SettingsCompanion companion = ThreadSettingsFragment.COMPANION;
					BottomSheetBuilderFactory.clearFlag(fragment.loading);
					scope = ViewResolver.lifecycleScope(fragment);
					action = 21;
				}
				SuspendLambda2Block.launch(fragment, scope, action);
				break;
			}
			// Same three-way split as case 60 for the group settings fragment, with actions 22 and
			// 23.
			case 61: {
				Object state = consumeResult(result, this);
				GroupSettingsFragment fragment;
				ScopeHandle scope;
				int action;
				if (state instanceof ImageUploadSuccess) {
					fragment = (GroupSettingsFragment) boundReceiver;
					BottomSheetBuilderFactory.clearFlag(fragment.loading);
					scope = ViewResolver.lifecycleScope(fragment);
					action = 22;
				}
				else {
					if (state instanceof ImageUploadSuccess2) {
						ImageUrlFactory.setFlag(((GroupSettingsFragment) boundReceiver).loading, true);
						break;
					}
					if (!(state instanceof ResultWrapperError)) {
						throw MapFactory.newStateException();
					}
					fragment = (GroupSettingsFragment) boundReceiver;
					BottomSheetBuilderFactory.clearFlag(fragment.loading);
					scope = ViewResolver.lifecycleScope(fragment);
					action = 23;
				}
				SuspendLambda2Block.launch(fragment, scope, action);
				break;
			}
			// Collects the visibility stream with a FlowCollectorLambda of kind 18.
			case 62: {
				LaunchScope scope = consumeScope(result, this);
				VisibilitySheet sheet = (VisibilitySheet) boundReceiver;
				ValueStream visibility = DialogFactory.getMediaKitViewModel(sheet.viewModel).visibility;
				SuspendBlock block = new FlowCollectorLambda(sheet, null, 18);
				DialogFactory.collectIn(block, scope, visibility);
				break;
			}
			// Applies a new media kit mode. The mode is stored, the header is reconfigured, the
			// action bar and mode are refreshed, and the current sections are set again. The list
			// is then rebuilt and autoplay restarted.
			case 63: {
				MediaKitMode mode = (MediaKitMode) consumeResult(result, this);
				MediaKitFragment fragment = (MediaKitFragment) boundReceiver;
				ActionBarHolder holder = fragment.actionBarHolder;
				Parcelable savedState = null;
				if (holder == null) {
					propertyName = "mediaKitActionBarHolder";
					Checks.failWithMessage(propertyName);
					throw Errors.createAndThrow();
				}
				Checks.checkIndex(mode, 0);
				holder.mode = mode;
				HeaderView header = holder.header;
				if (header != null) {
					header.configure(holder.config);
				}
				MediaKitFragment.refreshActionBar(fragment);
				MediaKitFragment.applyMode(mode, fragment);
				MediaKitFragment.setSections(fragment, (List) DialogFactory.getMediaKitViewModel(fragment.viewModel).sections.getValue());
				ViewPointHelper viewPointHelper = fragment.viewPointHelper;
				if (viewPointHelper == null) {
					propertyName = "mediaKitViewPointHelper";
					Checks.failWithMessage(propertyName);
					throw Errors.createAndThrow();
				}
				viewPointHelper.reset();
				RecyclerView recyclerView = fragment.recyclerView;
				propertyName = "recyclerView";
				if (recyclerView != null) {
					// Saving the layout manager state before setAdapter and restoring it afterward
					// keeps the scroll position while the same adapter is attached again.
					RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
					if (layoutManager != null) {
						savedState = layoutManager.onSaveInstanceState();
					}
					RecyclerView list = fragment.recyclerView;
					if (list != null) {
						FeedListBuilder adapter = fragment.recyclerAdapter;
						if (adapter == null) {
							propertyName = "recyclerAdapter";
						}
						else {
							list.setAdapter(adapter);
							AutoPlayManager autoPlayManager = fragment.autoPlayManager;
							if (autoPlayManager == null) {
								propertyName = "mediaKitAutoPlayManager";
							}
							else {
								// Restarts the autoplay manager: stop, clear pending work, start,
								// and send message 0. The same steps appear in case 66.
								AutoPlayManager.stop(autoPlayManager);
								autoPlayManager.pending.clear();
								AutoPlayManager.start(autoPlayManager);
								autoPlayManager.handler.sendEmptyMessage(0);
								RecyclerView restored = fragment.recyclerView;
								if (restored != null) {
									RecyclerView.LayoutManager restoredManager = restored.getLayoutManager();
									if (restoredManager != null) {
										restoredManager.onRestoreInstanceState(savedState);
									}
									MediaKitFragment.startAutoPlay(fragment);
									break;
								}
							}
						}
					}
				}
				// Reached only when a required field is null. propertyName names the field that
				// was missing: recyclerView, recyclerAdapter or mediaKitAutoPlayManager. For
				// example, a null adapter fails here with recyclerAdapter.
				Checks.failWithMessage(propertyName);
				throw Errors.createAndThrow();
			}
			case 64: {
				MediaKitEvent event = (MediaKitEvent) consumeResult(result, this);
				MediaKitFragment fragment = (MediaKitFragment) boundReceiver;
				BottomSheet sheet;
				// A plain break leaves the whole case and skips the activeSheet assignment at the
				// end. Only a shown sheet reaches that assignment: breaking sheetShown does so
				// directly, and breaking sheetArgsReady first sets the one config argument and
				// shows the sheet.
				sheetShown: {
					FragmentActivity activity;
					Object sheetConfig;
					BottomSheet builtSheet;
					ArgumentFragment sheetFragment;
					ArgPair[] sheetArgs;
					String argKey;
					sheetArgsReady: {
						// ShowSectionActions skips this chain and builds its sheet after it. Every
						// other event is tested type by type, and an event matching none of the
						// types does nothing.
						if (!(event instanceof ShowSectionActions)) {
							if (event instanceof ShowToast) {
								ToastMessage message = ((ShowToast) event).message;
								ErrorReporter4.instance.show(message.build(fragment.requireContext()));
								break;
							}
							if (event instanceof OpenLink) {
								MediaKitFragment.handleDeepLink(((OpenLink) event).link);
								break;
							}
							if (event instanceof ShowInfoDialog) {
								DialogSpec spec = ((ShowInfoDialog) event).spec;
								FragmentActivity dialogActivity = fragment.requireActivity();
								DialogBuilder2 builder = new DialogBuilder2(dialogActivity);
								builder.title = dialogActivity.getString(2131970925);
								String message = spec.message;
								builder.setMessage(message == null ? MapFactory.getString(dialogActivity, 2131970888) : message);
								builder.setDismissListener(NoOpDismiss.INSTANCE);
								ImageUrlFactory.showDialog(builder);
								break;
							}
							if (event instanceof ShowDialog) {
								DialogSpec spec = ((ShowDialog) event).spec;
								FragmentActivity dialogActivity = fragment.requireActivity();
								DialogBuilder2 builder = new DialogBuilder2(dialogActivity);
								builder.setTitle(spec.titleRes);
								builder.setMessageRes(spec.messageRes);
								builder.setCancelable(false);
								ButtonSpec primary = spec.primary;
								if (primary != null) {
									int textRes = primary.textRes;
									DialogInterface.OnClickListener listener = primary.listener;
									Integer style = primary.style;
									builder.setPrimaryButton(listener, style == null ? Constants2.DEFAULT : style, textRes, textRes);
								}
								ButtonSpec secondary = spec.secondary;
								if (secondary != null) {
									int textRes = secondary.textRes;
									DialogInterface.OnClickListener listener = secondary.listener;
									Integer style = secondary.style;
									builder.setSecondaryButton(listener, style == null ? Constants2.DEFAULT : style, textRes, textRes);
								}
								Number iconRes = spec.iconRes;
								if (iconRes != null) {
									DialogFactory.setIcon(dialogActivity, builder, iconRes.intValue());
								}
								ImageUrlFactory.showDialog(builder);
								break;
							}
							// The progress dialog is kept on the fragment so that HideProgress can
							// dismiss it later. HideProgress leaves the field set.
							if (event instanceof ShowProgress) {
								int messageRes = ((ShowProgress) event).messageRes;
								Context context = fragment.requireContext();
								ClipsDialog dialog = new ClipsDialog(context, true);
								dialog.setMessage(fragment.getString(messageRes));
								DialogPositioner.show(dialog);
								fragment.progressDialog = dialog;
								break;
							}
							if (event instanceof Close) {
								ImageUrlFactory.closeFragment(fragment);
								break;
							}
							if (event instanceof Resume) {
								if (!fragment.paused) {
									MediaKitFragment.startAutoPlay(fragment);
								}
								break;
							}
							if (event instanceof HideProgress) {
								Dialog dialog = fragment.progressDialog;
								if (dialog != null) {
									dialog.dismiss();
								}
								break;
							}
							// The Bloks request gets a BloksCallback of kind 7 and is scheduled.
							// Nothing waits for it here.
							if (event instanceof OpenBloksAction) {
								BloksTarget target = ((OpenBloksAction) event).target;
								UserSession session = fragment.getSession();
								Checks.checkNotNullArg(target);
								Checks.checkNotNullParam(session);
								BloksRequest request = BloksRequests.create(session, target.appId, target.params);
								request.setCallback(new BloksCallback(7, target, fragment, session));
								ExecutorProvider.schedule(request);
								break;
							}
							FragmentNavigator navigator;
							// OpenSettings skips this block and goes to the else branch, which
							// puts SettingsFragment in place. The other navigation events are
							// sorted inside.
							if (!(event instanceof OpenSettings)) {
								FragmentNavigator pushNavigator;
								Fragment pushed;
								if (event instanceof OpenPromotion) {
									String mediaId = ((OpenPromotion) event).mediaId;
									pushNavigator = BottomSheetBuilderFactory.newNavigator(fragment);
									PromoteEntry.init();
									Checks.checkNotNull(mediaId);
									PromoteFragmentBuilder builder = new PromoteFragmentBuilder();
									builder.mediaId = mediaId;
									builder.fullScreen = true;
									builder.showHeader = true;
									pushed = builder.build();
									pushNavigator.replace(null, pushed);
									pushNavigator.commit();
									break;
								}
								ArgumentFragment argumentFragment;
								ArgPair[] args;
								int argIndex;
								Object argValue;
								String key;
								// SelectSection and EditSection share the argument setup after the
								// if. SelectSection fills two slots: section_id, and
								// mk_select_entry_point with value 1 in slot 1. EditSection fills
								// one slot with section_id.
								if (event instanceof SelectSection) {
									navigator = BottomSheetBuilderFactory.newNavigator(fragment);
									String sectionId = ((SelectSection) event).sectionId;
									Checks.checkIndex(sectionId, 0);
									argumentFragment = new SectionPickerFragment();
									args = new ArgPair[2];
									args[0] = MapFactory.pairOf("section_id", sectionId);
									argIndex = 1;
									argValue = 1;
									key = "mk_select_entry_point";
								} else {
									if (event instanceof OpenWebLink) {
										WebLinks.open(fragment, fragment.getSession(), ((OpenWebLink) event).url);
										break;
									}
									if (!(event instanceof EditSection)) {
										if (event instanceof OpenInsights) {
											UserSession session = fragment.getSession();
											OpenInsights insights = (OpenInsights) event;
											String entryPoint = insights.entryPoint;
											InsightsLauncher.open(fragment, fragment.requireActivity(),
													fragment.getAnalyticsModule(), session, entryPoint,
													insights.mediaId);
											break;
										}
										if (event instanceof OpenProfile) {
											UserSession session = fragment.getSession();
											String userId = ((OpenProfile) event).userId;
											Checks.checkNotNullArg(session);
											Checks.checkNotNullParam(userId);
											pushNavigator = BoolToInt.newNavigator(fragment, session);
											pushed = ProfileFragments.newFragment(session, ProfileRequest.forUser(userId),
													"MediaKitFragment", "media_kit");
											Checks.checkNotNullValue(pushed);
											pushNavigator.replace(null, pushed);
											pushNavigator.commit();
											break;
										}
										PendingAction pendingAction;
										// ShareKit and ConfirmDelete both end in the same confirm
										// dialog, with a ConfirmShareAction or a MediaKitAction of
										// kind 18 as its callback.
										if (event instanceof ShareKit) {
											pendingAction = new ConfirmShareAction(4, event, fragment);
										} else {
											if (event instanceof OpenBloksScreen) {
												UserSession session = fragment.getSession();
												BloksTarget target = ((OpenBloksScreen) event).target;
												Checks.checkNotNullArg(session);
												Checks.checkNotNullParam(target);
												pushNavigator = BoolToInt.newNavigator(fragment, session);
												BloksApp app = BloksApp.create(target.appId, target.params);
												IgBloksScreenConfig config = new IgBloksScreenConfig(session);
												config.screenTitle = fragment.getString(target.titleRes);
												pushed = BloksFragments.create(config, app);
												pushNavigator.replace(null, pushed);
												pushNavigator.commit();
												break;
											}
											if (event instanceof ShowInfoSheet) {
												SheetBuilder builder = MediaKitFragment.newSheetBuilder(fragment);
												activity = fragment.requireActivity();
												MediaKitInfoSheetConfig config = ((ShowInfoSheet) event).config;
												sheetConfig = config;
												Checks.checkNotNullParam(sheetConfig);
												// A height ratio takes precedence over fitContent.
												// An action text with a listener enables the action,
												// and one without a listener only shows it.
												Number heightRatio = config.heightRatio;
												if (heightRatio != null) {
													builder.heightRatio = heightRatio.floatValue();
												} else {
													builder.fitContent = config.fitContent;
												}
												Number actionRes = config.actionRes;
												if (actionRes != null) {
													builder.actionText = activity.getString(actionRes.intValue());
													View.OnClickListener listener = config.actionListener;
													if (listener != null) {
														builder.actionListener = listener;
														builder.actionEnabled = true;
													} else {
														builder.showAction = true;
													}
												}
												Number secondaryRes = config.secondaryRes;
												if (secondaryRes != null) {
													builder.secondaryText = activity.getString(secondaryRes.intValue());
													builder.showSecondary = true;
												}
												Number titleRes = config.titleRes;
												if (titleRes != null) {
													builder.title = activity.getString(titleRes.intValue());
												}
												builtSheet = builder.build();
												sheetFragment = new InfoSheetFragment();
												sheetArgs = new ArgPair[1];
												argKey = "mk_info_sheet_config";
												break sheetArgsReady;
											}
											// With a sheet already open, the visibility sheet is
											// pushed onto it and activeSheet keeps that same
											// sheet. Otherwise a new sheet is built and shown.
											if (event instanceof ShowVisibility) {
												SheetBuilder builder = MediaKitFragment.newSheetBuilder(fragment);
												sheet = fragment.activeSheet;
												VisibilitySheetOrigin origin = ((ShowVisibility) event).origin;
												FragmentActivity visibilityActivity = fragment.requireActivity();
												VisibilityCallback callback = new VisibilityCallback(fragment, 32);
												Checks.checkNotNullParam(origin);
												builder.dismissible = true;
												builder.title = visibilityActivity.getString(2131970966);
												VisibilitySheet visibilitySheet = new VisibilitySheet();
												visibilitySheet.onChanged = new VisibilityListener(callback, 682);
												LinkBinder.putArgument(visibilitySheet, "origin", origin);
												if (sheet != null) {
													sheet.push(visibilitySheet, builder);
													break sheetShown;
												}
												sheet = builder.build().show(visibilityActivity, visibilitySheet);
												break sheetShown;
											}
											if (event instanceof ShowShareSheet) {
												UserSession session = fragment.getSession();
												ShowShareSheet share = (ShowShareSheet) event;
												ShareTarget shareTarget = share.target;
												ShareSource shareSource = share.source;
												MediaKitModel kit = share.kit;
												List recipients = share.recipients;
												ShareDismiss onDismiss = new ShareDismiss(fragment, 25);
												ShareSheet.show(fragment, session, fragment, shareSource, shareTarget, kit, recipients,
														new MediaKitAction(17, event, fragment), onDismiss);
												break;
											}
											if (event instanceof ToggleVideo) {
												// The value logged is the action about to happen:
												// PLAY when there is no playback or it is not
												// playing, and PAUSE otherwise.
												Integer pauseState = Constants2.PAUSE;
												VideoPlayer player = fragment.videoPlayer;
												propertyName = "discoveryVideoPlayer";
												if (player != null) {
													PlaybackState playback = player.playback;
													VideoLogger.log(fragment,
															playback == null || !playback.playing ? Constants2.PLAY
																	: pauseState);
													Media media = ((ToggleVideo) event).media;
													Checks.checkNotNull(media);
													// Playback is toggled only when the player is
													// active, its view is attached and the item playing
													// has the id of the requested media. A missing
													// player fails with discoveryVideoPlayer.
													CollectionHelpers.assertMainThread();
													VideoPlayer currentPlayer = fragment.videoPlayer;
													if (currentPlayer != null) {
														if (currentPlayer.active) {
															PlayerView playerView = currentPlayer.view;
															if (playerView != null && currentPlayer.playback != null && playerView.isAttached()) {
																PlaybackState state = currentPlayer.playback;
																if (state != null) {
																	Media playing = (Media) state.item;
																	if (playing != null
																			&& playing.getId() == MediaIds.of(media)) {
																		PlaybackState latest = currentPlayer.playback;
																		if (latest != null) {
																			if (latest.playing) {
																				VideoPlayer.pause(currentPlayer, -1);
																			}
																			else {
																				Media latestMedia = (Media) latest.item;
																				if (latestMedia != null && latestMedia.isVideo()) {
																					VideoPlayer.play(currentPlayer, -1);
																				}
																			}
																		}
																	}
																}
															}
														}
														break;
													}
												}
												Checks.failWithMessage(propertyName);
												throw Errors.createAndThrow();
											}
											if (event instanceof RefreshHeader) {
												ActionBarHolder holder = fragment.actionBarHolder;
												if (holder == null) {
													propertyName = "mediaKitActionBarHolder";
													Checks.failWithMessage(propertyName);
													throw Errors.createAndThrow();
												}
												HeaderView header = holder.header;
												if (header != null) {
													header.configure(holder.config);
												}
												MediaKitFragment.refreshActionBar(fragment);
												MediaKitFragment.reload(fragment, true);
												break;
											}
											// An event that reaches this point and is not
											// ConfirmDelete is dropped without effect.
											if (!(event instanceof ConfirmDelete)) {
												break;
											}
											pendingAction = new MediaKitAction(18, event, fragment);
										}
										ConfirmDialog.show(fragment, (ConfirmCallback) pendingAction);
										break;
									}
									navigator = BottomSheetBuilderFactory.newNavigator(fragment);
									argValue = ((EditSection) event).sectionId;
									argIndex = 0;
									Checks.checkIndex(argValue, 0);
									argumentFragment = new SectionEditorFragment();
									args = new ArgPair[1];
									key = "section_id";
								}
								// argIndex is 1 for SelectSection and 0 for EditSection, so the
								// shared pair fills the slot each branch left open.
								args[argIndex] = MapFactory.pairOf(key, argValue);
								DialogFactory.setArguments(argumentFragment, args);
								navigator.replace(null, (Fragment) argumentFragment);
							} else {
								navigator = BottomSheetBuilderFactory.newNavigator(fragment);
								navigator.replace(null, new SettingsFragment());
							}
							navigator.commit();
							break;
						}
						SheetBuilder builder = MediaKitFragment.newSheetBuilder(fragment);
						activity = fragment.requireActivity();
						sheetConfig = ((ShowSectionActions) event).config;
						Checks.checkNotNullParam(sheetConfig);
						builtSheet = builder.build();
						sheetFragment = new SectionActionsFragment(0);
						sheetArgs = new ArgPair[1];
						argKey = "mk_section_action_sheet_config";
					}
					// Both sheet paths pass their config under one key, and that key differs
					// between the section actions sheet and the info sheet.
					sheetArgs[0] = MapFactory.pairOf(argKey, sheetConfig);
					DialogFactory.setArguments(sheetFragment, sheetArgs);
					sheet = builtSheet.show(activity, sheetFragment);
				}
				// Remembering the shown sheet lets a later ShowVisibility event push onto it
				// instead of opening a second one.
				fragment.activeSheet = sheet;
				break;
			}
			// Replaces the fragment's sections with the emitted list.
			case 65: {
				List list = (List) consumeResult(result, this);
				MediaKitFragment.setSections((MediaKitFragment) boundReceiver, list);
				break;
			}
			// A null kit is ignored. Otherwise the header and list are refreshed, the viewpoint
			// helper is reset and autoplay is restarted as in case 63. Then the first video may be
			// auto-played once.
			case 66: {
				Object kit = consumeResult(result, this);
				MediaKitFragment fragment = (MediaKitFragment) boundReceiver;
				if (kit != null) {
					ActionBarHolder holder = fragment.actionBarHolder;
					if (holder == null) {
						propertyName = "mediaKitActionBarHolder";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					HeaderView header = holder.header;
					if (header != null) {
						header.configure(holder.config);
					}
					MediaKitFragment.refreshActionBar(fragment);
					MediaKitFragment.reload(fragment, true);
					ViewPointHelper viewPointHelper = fragment.viewPointHelper;
					if (viewPointHelper == null) {
						propertyName = "mediaKitViewPointHelper";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					viewPointHelper.reset();
					AutoPlayManager autoPlayManager = fragment.autoPlayManager;
					if (autoPlayManager == null) {
						propertyName = "mediaKitAutoPlayManager";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					AutoPlayManager.stop(autoPlayManager);
					autoPlayManager.pending.clear();
					AutoPlayManager.start(autoPlayManager);
					autoPlayManager.handler.sendEmptyMessage(0);
					MediaKitViewModel viewModel = DialogFactory.getMediaKitViewModel(fragment.viewModel);
					AutoPlayCallback callback = new AutoPlayCallback(fragment, 22);
					// Only the first media item that is a video is considered. It plays through
					// the callback only in VIEW mode with autoplay enabled for the session.
					if (!viewModel.autoPlayed) {
						MediaKitModel model = (MediaKitModel) viewModel.kit.getValue();
						if (model != null) {
							Iterator iterator = ((MediaKitData) model).media.iterator();
							Object video;
							do {
								if (!iterator.hasNext()) {
									video = null;
									break;
								}
								video = iterator.next();
							} while (!((Media) video).isVideo());
							if (video != null) {
								Object mode = viewModel.mode.getValue();
								Checks.checkIndex(mode, 0);
								if (mode == MediaKitMode.VIEW && AutoPlaySettings.get(viewModel.session).enabled) {
									callback.invoke(video);
								}
								// The flag is set whenever a video is found, even if it did not
								// play, so later emissions do not try again. With no video the
								// flag stays false, and a later kit can still trigger playback.
								viewModel.autoPlayed = true;
							}
						}
					}
				}
				break;
			}
			// ShowFolders sends a FoldersLoaded event listing the non-empty folders other than the
			// current one. SelectFolder switches the loader's folder. Other picker events are
			// ignored.
			case 67: {
				PickerEvent event = (PickerEvent) consumeResult(result, this);
				GalleryFragment fragment = (GalleryFragment) boundReceiver;
				if (event instanceof ShowFolders) {
					PickerViewModel pickerViewModel = (PickerViewModel) fragment.pickerViewModel.getValue();
					GalleryLoader loader = ((GalleryViewModel) fragment.galleryViewModel.getValue()).loader;
					Collection allFolders = loader.source.folders.values();
					AbstractCollection nonEmpty = CollectionUtils.newArrayList();
					for (Object folder : allFolders) {
						if (!((Folder) folder).getMedia().isEmpty()) {
							nonEmpty.add(folder);
						}
					}
					List folderList = ListUtils.toList(nonEmpty);
					ArrayList otherFolders = CollectionUtils.newArrayList();
					for (Object folder : folderList) {
						// Folders are compared by id, so the current folder is left out even when
						// it is a different object with the same id.
						if (((Folder) folder).id != loader.source.getCurrentFolder().id) {
							otherFolders.add(folder);
						}
					}
					PickerEvent[] events = new PickerEvent[1];
					FoldersLoaded loaded = new FoldersLoaded();
					loaded.folders = otherFolders;
					events[0] = loaded;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					pickerViewModel.dispatch(events);
				}
				else if (event instanceof SelectFolder) {
					GalleryViewModel galleryViewModel = (GalleryViewModel) fragment.galleryViewModel.getValue();
					int folderId = ((SelectFolder) event).folderId;
					galleryViewModel.loader.source.selectFolder(folderId);
				}
				break;
			}
			// Switches between showing and editing the title. The plain title is visible when not
			// editing, the edit field when editing. The values 0 and 8 are the platform's
			// View.VISIBLE and View.GONE.
			case 68: {
				MediaKitMode mode = (MediaKitMode) consumeResult(result, this);
				MediaKitEditorFragment editor = (MediaKitEditorFragment) boundReceiver;
				TextView titleView = editor.titleTextView;
				if (titleView == null) {
					propertyName = "titleTextView";
					Checks.failWithMessage(propertyName);
					throw Errors.createAndThrow();
				}
				boolean editing = EditMode.isEditing(mode);
				int visible = 0;
				ViewAnimator2.setVisibility(titleView, !editing ? 0 : 8, 1756903988);
				EditText titleEdit = editor.titleEditText;
				propertyName = "titleEditText";
				if (titleEdit == null) {
					Checks.failWithMessage(propertyName);
					throw Errors.createAndThrow();
				}
				ViewAnimator2.setVisibility(titleEdit, !EditMode.isEditing(mode) ? 8 : visible, -925224087);
				boolean nowEditing = EditMode.isEditing(mode);
				TextView editView = editor.titleEditText;
				// Entering edit mode attaches a new TitleWatcher and keeps it on the fragment.
				// Leaving edit mode removes the watcher stored there.
				if (nowEditing) {
					if (editView == null) {
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					TitleWatcher watcher = new TitleWatcher(editor, 10);
					editView.addTextChangedListener(watcher);
					editor.titleWatcher = watcher;
				}
				else {
					if (editView == null) {
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					editView.removeTextChangedListener(editor.titleWatcher);
				}
				MediaKitEditorFragment.updateSaveButton(editor);
				MediaKitEditorFragment.updateHeader(editor);
				break;
			}
			// Passes the editor event to the fragment's handler unchanged.
			case 69: {
				EditorEvent event = (EditorEvent) consumeResult(result, this);
				MediaKitEditorFragment.handleEvent((MediaKitEditorFragment) boundReceiver, event);
				break;
			}
			// Fills the editor from a loaded kit. Create maps every unknown index to 70, which
			// lands here. A null model changes nothing. Otherwise Loaded is handled first, then
			// the title, avatar and owner handle are set, and the save button and action bar are
			// refreshed.
			default: {
				MediaKitModel model = (MediaKitModel) consumeResult(result, this);
				MediaKitEditorFragment editor = (MediaKitEditorFragment) boundReceiver;
				if (model != null) {
					MediaKitEditorFragment.handleEvent(editor, Loaded.INSTANCE);
					TextView editView = editor.titleEditText;
					if (editView == null) {
						propertyName = "titleEditText";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					MediaKitData data = (MediaKitData) model;
					String title = data.title;
					editView.setText(title, TextView.BufferType.EDITABLE);
					TextView titleView = editor.titleTextView;
					if (titleView == null) {
						propertyName = "titleTextView";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					titleView.setText(title);
					CircularImageView avatar = editor.ownerAvatar;
					if (avatar == null) {
						propertyName = "ownerAvatar";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					User owner = data.owner;
					DialogFactory.loadAvatar(editor, UserExtKt.getProfilePicUrl(owner), avatar);
					TextView ownerName = editor.ownerName;
					if (ownerName == null) {
						propertyName = "ownerName";
						Checks.failWithMessage(propertyName);
						throw Errors.createAndThrow();
					}
					UserSession session = BundleFactory2.getUserSession(editor.sessionHolder);
					// The handle is "@" followed by the owner's username. It is then colored with
					// the secondary color and formatted as a mention for the session.
					StringBuilder builder = CollectionUtils.newStringBuilder().append('@');
					String handle = CollectionUtils.appendAndBuild(MapFactory.getUsername(owner), builder);
					int colorRes = ColorResolver.getSecondaryColorRes(editor.requireContext());
					Checks.checkNotNullArg(session);
					int color = ownerName.getContext().getColor(colorRes);
					MentionText text = MentionFormatter.create(DialogFactory.newSpannable(handle), session);
					text.color = color;
					text.setHost(editor);
					BoolToInt.setText(ownerName, text.build());
					MediaKitEditorFragment.updateSaveButton(editor);
					editor.refreshActionBar();
				}
				break;
			}
		}
		// Reached by every case that breaks out of the switch. Case 59 returns its own value
		// before this line, and the early returns of case 17 give the same unit value.
		return UnitValue.INSTANCE;
	}
}
