/*
 * Adapts one of many target methods to a single-argument Function1, choosing both the target and
 * the behavior from the kind number. The constructor hands the bound object and the kind's class,
 * name and JVM signature to FunctionReferenceBase, and invoke switches on the same kind to cast
 * the argument, reach the receiver and run the matching logic. Many kinds only forward the
 * argument to one method on the receiver, while kind 1 tears down several kinds of screen holder,
 * kind 2 maintains a screen back stack and kind 9 assembles received channel messages. invoke
 * returns Unit unless the kind yields a value, as the getter, predicate and permission kinds do.
 */
package app.dispatch;

import android.content.Context;
import android.media.MediaPlayer;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.wearable.datax.Connection;
import com.meta.foa.linklauncher.FoaLinkLauncher;
import com.meta.metaai.imagine.creation.impl.data.EmuFlashRepository;
import com.meta.metaai.imagine.creation.impl.data.ImagineGenerationImageRepository;
import com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel;
import com.meta.mfa.GetKeyCallback;
import com.meta.mfa.ListAttestKeysCallback;
import com.meta.mfa.MfaCredentialError;
import com.meta.mfa.SignPayloadCallback;
import com.meta.wearable.acdc.sdk.device.common.LinkConnectionJob;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class DelegatingInvoker extends FunctionReferenceBase implements Function1 {
   /**
    * Selects both the target described by the three lookup methods and the branch taken in invoke,
    * and is set once in the constructor.
    */
   public final int kind;

   /**
    * p0 is the object whose method the kind names, and invoke reaches that object through
    * this.receiver.
    */
   public DelegatingInvoker(Object p0, int p4) {
      super(1, p0, targetClass(p4), targetName(p4), targetSignature(p4), 0);
      this.kind = p4;
   }

   /**
    * Maps each kind to the class that declares its target method, and kinds sharing a method share
    * a class. Kind 19 and any kind outside 0 to 21 resolve to DefaultPredicate. A new kind needs
    * matching cases here, in targetName, in targetSignature and in invoke.
    */
   private static Class targetClass(int kind) {
      switch(kind) {
      case 0:
         return Annotation2.class;
      case 1:
      case 2:
         return FragmentHolder2.class;
      case 3:
         return VoiceFragment.class;
      case 4:
      case 5:
         return VoiceFragment.class;
      case 6:
         return GetKeyCallback.class;
      case 7:
         return ListAttestKeysCallback.class;
      case 8:
         return SignPayloadCallback.class;
      case 9:
         return LinkConnectionJob.class;
      case 10:
      case 11:
         return LinkConnectionJob.class;
      case 12:
         return ClipsItemActions.class;
      case 13:
      case 14:
         return ClipsItemActions.class;
      case 15:
      case 20:
      case 21:
         return GetterSource.class;
      case 16:
         return StringValueGetter.class;
      case 17:
         return GetterSource.class;
      case 18:
         return TestPredicate.class;
      case 19:
      default:
         return DefaultPredicate.class;
      }
   }

   /**
    * Gives the simple method name for each kind, grouped exactly as in targetClass, so 15, 20 and
    * 21 all name getterNotNull, and 18, 19 and the default all name test.
    */
   private static String targetName(int kind) {
      switch(kind) {
      case 0:
         return "onSourcesChipClick";
      case 1:
         return "destroy";
      case 2:
         return "onScreenChanged";
      case 3:
         return "openLinkInBrowser";
      case 4:
      case 5:
         return "confirmPermissions";
      case 6:
         return "onCredentialsFetchedFail";
      case 7:
         return "onAttestKeysListedFail";
      case 8:
         return "onPayloadSignedFail";
      case 9:
         return "handlePreambleConnectionOnReceived";
      case 10:
      case 11:
         return "handlePreambleConnectionFailure";
      case 12:
         return "showActionBar";
      case 13:
      case 14:
         return "enableVerticalScroll";
      case 15:
      case 20:
      case 21:
         return "getterNotNull";
      case 16:
         return "getStringValue";
      case 17:
         return "getter";
      case 18:
         return "test";
      case 19:
      default:
         return "test";
      }
   }

   /**
    * Returns the JVM descriptor of each target: the parameter types in parentheses, then the
    * return type, with V for void and Z for boolean. Kinds 4 and 5 describe a method that takes a
    * Continuation and returns Object, which is why invoke returns the helper's result for them
    * instead of Unit.
    */
   private static String targetSignature(int kind) {
      switch(kind) {
      case 0:
         return "onSourcesChipClick(Lcom/meta/metaai/shared/coreux/model/RichResponseModel$RichResponseSectionContent$SearchResultSectionContent;)V";
      case 1:
         return "destroy(Lcom/meta/metaai/shared/litho/ui/bottomsheet/MetaAiDismissReason;)V";
      case 2:
         return "onScreenChanged(Z)V";
      case 3:
         return "openLinkInBrowser(Ljava/lang/String;)V";
      case 4:
      case 5:
         return "confirmPermissions(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      case 6:
         return "onCredentialsFetchedFail(Lcom/meta/mfa/MfaCredentialError;)V";
      case 7:
         return "onAttestKeysListedFail(Lcom/meta/mfa/MfaCredentialError;)V";
      case 8:
         return "onPayloadSignedFail(Lcom/meta/mfa/MfaCredentialError;)V";
      case 9:
         return "handlePreambleConnectionOnReceived(Lcom/facebook/wearable/connectivity/iolinks/pipeline/IOLinkPipeline$ReceiveContext;)V";
      case 10:
      case 11:
         return "handlePreambleConnectionFailure(Ljava/io/IOException;)V";
      case 12:
         return "showActionBar(Z)V";
      case 13:
      case 14:
         return "enableVerticalScroll(Z)V";
      case 15:
      case 20:
      case 21:
         return "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;";
      case 16:
         return "getStringValue(Ljava/lang/Object;)Ljava/lang/String;";
      case 17:
         return "getter(Ljava/lang/Object;)Ljava/lang/Object;";
      case 18:
         return "test(Ljava/lang/Object;)Z";
      case 19:
      default:
         return "test(Ljava/lang/Object;)Z";
      }
   }

   /**
    * Casts p1 to the type the kind expects, so a wrong argument type fails with
    * ClassCastException. Branches that end in break fall through to return Unit, while kinds 4, 5
    * and 16 to 19 and the default return their own value.
    */
   @Override
   public final Object invoke(Object p1) {
      // Holds the name of the late-initialized property that throwNotInitialized reports when a
      // required field is still null.
      String propertyName;
      switch(this.kind) {
      case 0:
         Preconditions.checkNotNull(p1);
         break;
      case 1: {
         // Tears down the holder that receives the event, choosing the teardown by runtime type in
         // this order: VoiceNuxHolder, NuxHolder, HolderBase, then anything that is not an
         // OtherHolder, which is treated as ImagineNuxState. An OtherHolder gets no teardown.
         SessionEvent event = (SessionEvent)p1;
         FragmentHolder2 entity = (FragmentHolder2)ArgsUtils.getReceiver(event, this);
         if(entity instanceof VoiceNuxHolder) {
            VoiceNuxHolder voiceHolder = (VoiceNuxHolder)entity;
            ThreadLoader voiceLogic = voiceHolder.voiceNuxFlowViewModel;
            // Without a flow view model, control skips ahead to the throw for
            // voiceNuxFlowViewModel below.
            if(voiceLogic != null) {
               StateValue stepState = voiceLogic.step;
               // The step becomes DISMISSED only when it is neither COMPLETED nor already
               // DISMISSED, so a repeated destroy neither overwrites previousStep nor logs a
               // second time.
               if(stepState.getValue() != Kind.COMPLETED) {
                  Kind dismissed = Kind.DISMISSED;
                  if(stepState.getValue() != dismissed) {
                     // previousStep is saved before the step is overwritten, so the logging here
                     // and the result built later know where the flow stopped.
                     voiceLogic.previousStep = (Kind)stepState.getValue();
                     stepState.setValue(dismissed);
                     Kind previousStep = voiceLogic.previousStep;
                     VoiceLogger logger = voiceLogic.logger;
                     // Leaving while the voice selector was open is logged as a skip, and any
                     // other step logs an exit with false.
                     if(previousStep == Kind.VOICE_SELECTOR_STARTED) {
                        VoiceLogger.logWithDefaults(null, DefaultUser.NUX, null, logger, "skip", null, 0, 76, 7);
                     } else {
                        logger.logExit(false);
                     }
                  }
               }

               Tag selectorViewModel = voiceHolder.voiceSelectorViewModel;
               // The selector view model must be initialized, otherwise destroy fails before
               // playback stops or the callback runs.
               if(selectorViewModel == null) {
                  propertyName = "voiceSelectorViewModel";
                  Preconditions.throwNotInitialized(propertyName);
                  throw Errors.createAndThrow();
               }

               Tag.stopPlayback(selectorViewModel);

               // The player calls can throw IllegalStateException when the player is in an
               // unsuitable state; swallowing it lets teardown still reach the dismiss callback.
               try {
                  MediaPlayer player = selectorViewModel.mediaPlayer;
                  player.reset();
                  player.release();
               } catch (IllegalStateException ignored) {
               }

               Function1 dismissCallback = voiceHolder.onDismiss;
               // The flow view model is read from the holder again to build the result for
               // onDismiss.
               ThreadLoader flowViewModel = voiceHolder.voiceNuxFlowViewModel;
               if(flowViewModel != null) {
                  Object currentStep = flowViewModel.step.getValue();
                  Kind lastStep = flowViewModel.previousStep;
                  DismissResult result;
                  // Builds a ParamsA when the flow completed and its last step was not
                  // NUX_DECLINED, and otherwise a ParamsB with a reason. For example, a flow
                  // dismissed above while at VOICE_SELECTOR_STARTED has current step DISMISSED and
                  // last step VOICE_SELECTOR_STARTED, which gives ParamsB with reason SECOND.
                  resultBlock: {
                     Integer reason;
                     if(currentStep == Kind.COMPLETED) {
                        if(lastStep != Kind.NUX_DECLINED) {
                           Boolean useShortNuxFlow = flowViewModel.useShortNuxFlow;
                           boolean selectorReached;
                           // selectorReached is true when the last step was
                           // VOICE_SELECTOR_STARTED, VOICE_SELECTOR_SELECTED or
                           // VOICE_SELECTOR_SKIPPED, and false for every other step.
                           if(lastStep != Kind.VOICE_SELECTOR_STARTED && lastStep != Kind.VOICE_SELECTOR_SELECTED) {
                              Kind skipped = Kind.VOICE_SELECTOR_SKIPPED;
                              selectorReached = false;
                              if(lastStep == skipped) {
                                 selectorReached = true;
                              }
                           } else {
                              selectorReached = true;
                           }

                           ParamsA completed = new ParamsA();
                           result = completed;
                           completed.useShortNuxFlow = useShortNuxFlow;
                           completed.isVoiceSelectorSelected = selectorReached;
                           break resultBlock;
                        }

                        // A completed flow whose last step was NUX_DECLINED gets reason FIRST, the
                        // same as an unfinished flow that was not left at the selector.
                        reason = Constants.FIRST;
                     } else if(lastStep == Kind.VOICE_SELECTOR_STARTED) {
                        reason = Constants.SECOND;
                     } else {
                        reason = Constants.FIRST;
                     }

                     Preconditions.checkNotNull(reason);
                     ParamsB aborted = new ParamsB();
                     result = aborted;
                     aborted.reason = reason;
                  }

                  // This volatile write comes after result's fields are set, so those writes are
                  // ordered before the callback receives result.
                  $StoreFenceHelper.DUMMY_VOLATILE = 0;
                  dismissCallback.invoke(result);
                  // isShowing is static, so clearing it is shared by every VoiceNuxHolder.
                  VoiceNuxHolder.isShowing = false;
                  break;
               }
            }

            // Reached only when voiceNuxFlowViewModel was null, either at the first check or when
            // it was read again.
            propertyName = "voiceNuxFlowViewModel";
            Preconditions.throwNotInitialized(propertyName);
            throw Errors.createAndThrow();
         }

         if(entity instanceof NuxHolder) {
            NuxHolder nuxHolder = (NuxHolder)entity;
            Tokens nuxViewModel = nuxHolder.nuxViewModel;
            propertyName = "nuxViewModel";
            if(nuxViewModel == null) {
               Preconditions.throwNotInitialized(propertyName);
               throw Errors.createAndThrow();
            }

            Function1 resultCallback;
            NuxAction action;
            // With consent given, the NUX is reported as ACCEPTED and left visible. Without
            // consent it is hidden first and reported as DISMISSED.
            if(nuxViewModel.consentGiven) {
               resultCallback = nuxHolder.onResult;
               action = NuxAction.ACCEPTED;
            } else {
               nuxViewModel.setNuxVisible(false);
               resultCallback = nuxHolder.onResult;
               action = NuxAction.DISMISSED;
            }

            resultCallback.invoke(action);
            NuxHolder.isShowing = false;
            break;
         }

         if(entity instanceof HolderBase) {
            HolderBase baseHolder = (HolderBase)entity;
            Preconditions.checkAtIndex(event, 0);
            // Cleared first, so the flag is reset on every path through this branch, including the
            // early break after a redirect and the not-initialized throws.
            HolderBase.isShowing = false;
            boolean isWriteHolder = baseHolder instanceof ViewModelHolder3;
            // The entry log is skipped only when the NUX screen is current and a redirect is
            // pending, because that case opens a new activity below instead of finishing.
            loggingBlock: {
               if(isWriteHolder) {
                  ViewModelHolder3 writeHolder = (ViewModelHolder3)baseHolder;
                  if(Preconditions.areEqual(ScreenNameHolder.screenName(((FragmentHolder2)writeHolder).screenState), "MetaAINuxScreen")) {
                     Tokens nuxViewModel = writeHolder.nuxViewModel;
                     if(nuxViewModel == null) {
                        propertyName = "nuxViewModel";
                        Preconditions.throwNotInitialized(propertyName);
                        throw Errors.createAndThrow();
                     }

                     if(nuxViewModel.pendingRedirect) {
                        break loggingBlock;
                     }
                  }

                  LoggingContext loggingContext = writeHolder.loggingContext;
                  VoiceLogger logger = loggingContext.logger;
                  SessionParams params = loggingContext.params;
                  MEmuMode mode = TargetMapper.map(params.mode);
                  String sessionId = params.sessionId;
                  logger.logEntry(LogType.WRITE, mode, sessionId);
               }
            }

            if(isWriteHolder) {
               ViewModelHolder3 writeHolder = (ViewModelHolder3)baseHolder;
               // The two markers are ended only when a performance logger is present, each with
               // the action value 4.
               QuickPerformanceLogger timeSpentLogger = writeHolder.perfTracker.logger;
               if(timeSpentLogger != null) {
                  timeSpentLogger.markerEnd(325720704, (short)4);
                  timeSpentLogger.markerEnd(325713921, (short)4);
               }

               LazyValue screenState = ((FragmentHolder2)writeHolder).screenState;
               // On the NUX screen with a pending redirect, the NUX is hidden, the pending screen
               // is cleared and an activity is opened. The break then leaves before finish runs
               // and before pendingRequest is cleared.
               if(Preconditions.areEqual(ScreenNameHolder.screenName(screenState), "MetaAINuxScreen")) {
                  Tokens nuxViewModel = writeHolder.nuxViewModel;
                  propertyName = "nuxViewModel";
                  if(nuxViewModel == null) {
                     Preconditions.throwNotInitialized(propertyName);
                     throw Errors.createAndThrow();
                  }

                  if(nuxViewModel.pendingRedirect) {
                     nuxViewModel.setNuxVisible(false);
                     ((ScreenNameHolder)screenState.getValue()).pendingScreen = null;
                     writeHolder.openActivity(null, writeHolder.entryPoint(), "WriteWithAIActivity", new WriteWithAILambda(writeHolder, 18));
                     break;
                  }
               }

               WriteWithAICreationViewModel writeViewModel = writeHolder.writeWithAIViewModel;
               // finish runs only when the write view model exists, but pendingRequest is cleared
               // either way.
               if(writeViewModel != null) {
                  DispatchContinuation continuation = new DispatchContinuation(writeHolder, 49);
                  writeViewModel.finish(new FragmentPreloadTask(writeHolder, 26), continuation);
               }

               writeHolder.pendingRequest = null;
            }

            break;
         }

         // Any holder not matched above that is not an OtherHolder is cast to ImagineNuxState, and
         // the cast throws ClassCastException for any other type.
         if(!(entity instanceof OtherHolder)) {
            ImagineNuxState imagineState = (ImagineNuxState)entity;
            Controller controller = imagineState.controller;
            LazyValue lazyLogger = controller.lazyLogger;
            // Four performance markers are ended through the lazily supplied logger, and the
            // active session is dropped before the screen-specific cleanup.
            AccountTypeProvider.getLogger(lazyLogger).markerEnd(325715894, (short)4);
            AccountTypeProvider.getLogger(lazyLogger).markerEnd(325725822, (short)4);
            AccountTypeProvider.getLogger(lazyLogger).markerEnd(325715839, (short)4);
            AccountTypeProvider.getLogger(lazyLogger).markerEnd(325724260, (short)4);
            controller.activeSession = null;
            LazyValue screenState = ((FragmentHolder2)imagineState).screenState;
            // On the NUX screen, destroy counts as skipping the NUX: it logs the skip, clears the
            // pending screen, hides the NUX and closes it, without calling onExit.
            if(Preconditions.areEqual(ScreenNameHolder.screenName(screenState), "MetaAINuxScreen")) {
               Tokens nuxViewModel = imagineState.nuxViewModel;
               if(nuxViewModel != null) {
                  nuxViewModel.logSkipped();
               }

               Analytics.logEvent(imagineState.analytics, "nux_skipped");
               ((ScreenNameHolder)screenState.getValue()).pendingScreen = null;
               Tokens nuxViewModelAfter = imagineState.nuxViewModel;
               if(nuxViewModelAfter != null) {
                  nuxViewModelAfter.setNuxVisible(false);
               }

               ImagineNuxState.closeNux(imagineState);
            } else {
               ImagineHolder viewModel = imagineState.viewModel;
               Function1 exitCallback;
               GenerationStage stage;
               // With a view model, the drop-off is logged by the type of the current item and
               // both jobs are cancelled. Both repositories stop receiving memory callbacks and
               // evict their caches, and the screen is set to EmptyScreen before onExit receives
               // the stage.
               if(viewModel != null) {
                  propertyName = "viewModel";
                  ItemType currentItem = viewModel.currentItem;
                  if(currentItem instanceof StateIcebreakers) {
                     viewModel.analytics.log("dropped_off_from_icebreakers_screen");
                  } else if(currentItem instanceof StateResults) {
                     viewModel.analytics.log("dropped_off_from_results_screen");
                  } else if(currentItem instanceof StateTopical) {
                     viewModel.analytics.log("dropped_off_from_topical_results_screen");
                  }

                  viewModel.generationJob.cancel(null);
                  viewModel.prefetchJob.cancel(null);
                  ImagineHolder.cancelPending(viewModel);
                  EmuFlashRepository emuRepository = viewModel.emuFlash.repository;
                  emuRepository.context.unregisterComponentCallbacks(emuRepository.memoryCallbacks);
                  emuRepository.memoryCallbacks.cache.evictAll();
                  ImagineGenerationImageRepository imageRepository = viewModel.imageRepository;
                  imageRepository.context.unregisterComponentCallbacks(imageRepository.memoryCallbacks);
                  imageRepository.memoryCallbacks.cache.evictAll();
                  ImagineHolder.setScreen(viewModel, EmptyScreen.INSTANCE);
                  viewModel.pendingRequests.clear();
                  imagineState.sessionTracker.reset();
                  exitCallback = imagineState.onExit;
                  // viewModel is read again to get the stage, and a null here throws for
                  // viewModel.
                  ImagineHolder currentViewModel = imagineState.viewModel;
                  if(currentViewModel == null) {
                     Preconditions.throwNotInitialized(propertyName);
                     throw Errors.createAndThrow();
                  }

                  stage = currentViewModel.stage;
               } else {
                  // Without a view model, onExit is still called, with PRE_GEN as the stage.
                  imagineState.sessionTracker.reset();
                  exitCallback = imagineState.onExit;
                  stage = GenerationStage.PRE_GEN;
               }

               exitCallback.invoke(stage);
            }

            // The receiver is set to null after it is unregistered, so a later destroy does not
            // unregister it again. Android's unregisterReceiver throws IllegalArgumentException
            // for a receiver that is not registered.
            ReceiverHolder screenReceiver = imagineState.screenReceiver;
            if(screenReceiver != null) {
               ((FragmentHolder2)imagineState).context.unregisterReceiver(screenReceiver);
               imagineState.screenReceiver = null;
            }
         }

         break;
      }
      case 2: {
         // Tracks fullscreen changes on an ImagineNuxState. Entering fullscreen pushes the current
         // screen onto the back stack, leaving pops the last entry, and the new top screen decides
         // what is shown. Other holder types are ignored.
         boolean isFullscreen = ContextUtils.getBoolean(p1);
         FragmentHolder2 interactor = (FragmentHolder2)this.receiver;
         if(interactor instanceof ImagineNuxState) {
            ImagineNuxState imagineState = (ImagineNuxState)interactor;
            propertyName = "viewModel";
            QueueHolder backStack = imagineState.backStack;
            if(isFullscreen) {
               ImagineHolder viewModel = imagineState.viewModel;
               if(viewModel == null) {
                  Preconditions.throwNotInitialized(propertyName);
                  throw Errors.createAndThrow();
               }

               ScreenState screen = viewModel.screen;
               Preconditions.checkNotNull(screen);
               // EmptyScreen is not pushed here, so a blank screen is not recorded as a back-stack
               // entry.
               if(!screen.equals(EmptyScreen.INSTANCE)) {
                  backStack.stack.addLast(screen);
               }
            } else {
               Store stack = backStack.stack;
               // Popping is skipped on an empty stack instead of throwing.
               if(!stack.isEmpty()) {
                  stack.removeLast();
               }
            }

            Object topScreen = backStack.stack.lastOrNull();
            // When the stack is empty, nothing further is shown.
            if(topScreen != null) {
               int titleRes;
               // MediaMoreState and ResultsState each show a dialog with their own title resource,
               // and PendingState restarts the load job. Any other top screen shows the view
               // model's current item.
               if(!(topScreen instanceof MediaMoreState)) {
                  if(!(topScreen instanceof ResultsState)) {
                     if(topScreen instanceof PendingState) {
                        ModeSource loadJob = imagineState.loadJob;
                        // Any earlier load is cancelled before a new job is launched for the
                        // pending screen and stored in loadJob.
                        if(loadJob != null) {
                           loadJob.cancel(null);
                        }

                        LaunchScope scope = imagineState.scope();
                        imagineState.loadJob = ScopeJobLauncher.launchIn(new ImagineSuspendLambda(topScreen, imagineState, null, 33), scope);
                        break;
                     }

                     // When resetEditOnBack is set, the editor is reset: the load job is cancelled
                     // and cleared, the edit state returns to its default values, and the
                     // suggestions become an empty list with selection index -1.
                     if(imagineState.config.resetEditOnBack) {
                        ModeSource loadJob = imagineState.loadJob;
                        if(loadJob != null) {
                           loadJob.cancel(null);
                        }

                        imagineState.loadJob = null;
                        DraftSink editViewModel = imagineState.editViewModel;
                        if(editViewModel == null) {
                           propertyName = "editViewModel";
                           Preconditions.throwNotInitialized(propertyName);
                           throw Errors.createAndThrow();
                        }

                        StateValue editState = editViewModel.editState;
                        DefaultTool tool = DefaultTool.INSTANCE;
                        ModeB mode = ModeB.INSTANCE;
                        editState.setValue(new EditScreenState(mode, tool, null, null, null, null, 1.0F, false, false, true, true));
                        StateValue suggestions = editViewModel.textEditor.suggestions;
                        ArrayList emptyList = ContextUtils.newArrayList();
                        suggestions.setValue(new SelectionState(emptyList, -1));
                     }

                     ImagineHolder viewModel = imagineState.viewModel;
                     if(viewModel == null) {
                        Preconditions.throwNotInitialized(propertyName);
                        throw Errors.createAndThrow();
                     }

                     ImagineNuxState.showScreen(imagineState, viewModel.currentItem);
                     break;
                  }

                  titleRes = 2131970342;
               } else {
                  titleRes = 2131970343;
               }

               // Both dialog cases share this builder and differ only in titleRes. onClick
               // captures the top screen and the holder.
               Dimensions dialogFactory = imagineState.dialogFactory;
               String title = MapFactory.getString(((FragmentHolder2)imagineState).context, titleRes);
               UpsellStyle primaryStyle = UpsellStyle.PRIMARY;
               DispatchLambda36 onClick = new DispatchLambda36(6, topScreen, imagineState);
               UpsellStyle secondaryStyle = UpsellStyle.SECONDARY;
               Color2 color = Color2.ACCENT;
               Integer buttonType = Constants.FIRST;
               TextStyle textStyle = TextStyle.BODY;
               imagineState.showDialog(Dimensions.withButton(dialogFactory, new ButtonConfig(primaryStyle, secondaryStyle, color, null, null, null, textStyle, null, buttonType, onClick, R.string.nux_icebreaker_main_header), title));
            }
         }

         break;
      }
      case 3: {
         // Opens the URL through the link launcher, using the host fragment's context and its
         // sheet delegate.
         String url = StringResources3.asString(p1);
         FragmentHost2 host = (FragmentHost2)this.receiver;
         LinkLauncher launcher = FoaLinkLauncher.Companion;
         Context context = host.requireContext();
         SheetDelegate dismissHandler = host.sheetDelegate();
         launcher.launch(context, dismissHandler, Constants.SECOND, Constants.FIRST, url);
         break;
      }
      case 4:
      case 5: {
         // Dispatches the default permission list with the fragment's dismiss action, then returns
         // confirm's result unchanged, because the target takes a Continuation and returns Object.
         SuspendCompletion completion = (SuspendCompletion)p1;
         VoiceFragment voiceFragment = (VoiceFragment)this.receiver;
         Function1 dismissAction = SheetController2.dismissAction(voiceFragment);
         PermissionDispatcher.dispatch(PermissionList.DEFAULT, dismissAction);
         return voiceFragment.permissionHelper.confirm(voiceFragment, completion, new DispatchFunction7(voiceFragment, 17));
      }
      case 6: {
         // Kinds 6 to 8 forward the credential error to the matching failure method of the bound
         // callback.
         MfaCredentialError fetchError = (MfaCredentialError)p1;
         ((GetKeyCallback)this.receiver).onCredentialsFetchedFail(fetchError);
         break;
      }
      case 7: {
         MfaCredentialError listError = (MfaCredentialError)p1;
         ((ListAttestKeysCallback)this.receiver).onAttestKeysListedFail(listError);
         break;
      }
      case 8: {
         MfaCredentialError signError = (MfaCredentialError)p1;
         ((SignPayloadCallback)this.receiver).onPayloadSignedFail(signError);
         break;
      }
      case 9: {
         // Feeds the received buffer to the connection. A COMPLETE result posts the whole message
         // to the listener, an INCOMPLETE result queues the fragment in pendingBuffers, and any
         // other result is ignored.
         ChannelEvent receiveContext = (ChannelEvent)p1;
         LinkConnectionJob channelJob = (LinkConnectionJob)ArgsUtils.getReceiver(receiveContext, this);
         Connection connection = channelJob.connection;
         ByteBuffer received = receiveContext.received;
         // A receive context without a buffer fails at once through throwNotInitialized.
         if(received == null) {
            propertyName = "received";
            Preconditions.throwNotInitialized(propertyName);
            throw Errors.createAndThrow();
         }

         ReceiveOutcome result = connection.onReceivedWithInterrupt(received);
         if(Preconditions.areEqual(result, ReceiveResult.COMPLETE)) {
            Holder8 receivedContext = receiveContext.pipeline.currentContext();
            ChannelMessageListener listener = channelJob.listener;
            // Without a listener, a completed message is not posted and the fragment is left in
            // receiveFragment.
            if(listener != null) {
               Source metadata;
               Store headers;
               // Headers come from the current context's metadata when both exist, otherwise from
               // an empty Store.
               if(receivedContext != null && (metadata = receivedContext.metadata) != null) {
                  headers = metadata.getHeaders();
               } else {
                  headers = new Store<>();
               }

               // The fragment just completed goes first, followed by any buffers the context
               // metadata holds from other fragments.
               Store buffers = new Store<>();
               buffers.add(connection.receiveFragment.take());
               if(receivedContext != null) {
                  Source otherMetadata = receivedContext.metadata;
                  if(otherMetadata != null) {
                     Store buffersFromOtherFragments = otherMetadata.getBuffers();
                     if(buffersFromOtherFragments != null) {
                        buffers.addAll(buffersFromOtherFragments);
                     }
                  }
               }

               ReceivedMessage message = new ReceivedMessage(headers, buffers);
               ChannelMessageListener.post(listener, new ReceivedMessageCallback(message, 6));
            }

            break;
         }

         if(Preconditions.areEqual(result, ReceiveResult.INCOMPLETE)) {
            ByteBuffer fragment = connection.receiveFragment.take();
            receiveContext.pendingBuffers.add(fragment);
         }

         break;
      }
      case 10: {
         // Kinds 10 and 11 both pass the IOException to onPreambleFailure for the job that
         // getReceiver resolves from it.
         IOException t = (IOException)p1;
         LinkConnectionJob.onPreambleFailure((LinkConnectionJob)ArgsUtils.getReceiver(t, this), t);
         break;
      }
      case 11: {
         IOException error = (IOException)p1;
         LinkConnectionJob.onPreambleFailure((LinkConnectionJob)ArgsUtils.getReceiver(error, this), error);
         break;
      }
      case 12: {
         // Kinds 12 to 14 unwrap the boolean and forward it to the bound Listener.
         boolean isHideActionBar = ContextUtils.getBoolean(p1);
         ((Listener)this.receiver).showActionBar(isHideActionBar);
         break;
      }
      case 13:
      case 14: {
         boolean enabled = ContextUtils.getBoolean(p1);
         ((Listener)this.receiver).enableVerticalScroll(enabled);
         break;
      }
      case 16: {
         // Maps a stored enum number to its string. The field must be set, and number n selects
         // the entry of values at index n - 1, so 1 gives the first entry and 3 the third.
         StringValueGetter getter = (StringValueGetter)this.receiver;
         EnumConfigHolder configHolder = getter.config;
         FieldMap field = configHolder.schema.field;
         Object fieldValue = field.get(p1);
         // An unset field throws the exception newIllegalState builds, with a message naming the
         // field.
         if(fieldValue == null) {
            StringBuilder sb = ContextUtils.newStringBuilder();
            StringUtils.append("Field ", sb);
            StringUtils.append(field.name, sb);
            throw BottomSheetBuilderFactory.newIllegalState(" is not set", sb);
         }

         int enumNumber = ContextUtils.toInt(fieldValue);
         Object representation = ListUtils.getAt(getter.values, enumNumber - 1);
         // When getAt yields no representation for the number, the failure from failWith reports
         // the number and typeName.
         if(representation == null) {
            StringBuilder sb = ContextUtils.newStringBuilder();
            StringUtils.append("The value ", sb);
            sb.append(enumNumber);
            StringUtils.append(" of ", sb);
            StringUtils.append(configHolder.typeName, sb);
            return ContextUtils.failWith(" does not have a corresponding string representation", sb);
         }

         return representation;
      }
      case 17:
         // Returns the field value as it is, null included, unlike the default kind.
         return ((GetterSource)this.receiver).field.get(p1);
      case 18:
         // Kind 18 delegates to the bound predicate, and kind 19 ignores p1 and yields true.
         return ((TestPredicate)this.receiver).test(p1);
      case 19:
         return Booleans.getTrue();
      // Kinds 15, 20 and 21, and any kind not listed, read the field and throw when it is unset,
      // which matches getterNotNull.
      default: {
         FieldMap field = ((GetterSource)this.receiver).field;
         Object value = field.get(p1);
         if(value == null) {
            StringBuilder sb = ContextUtils.newStringBuilder();
            StringUtils.append("Field ", sb);
            StringUtils.append(field.name, sb);
            throw BottomSheetBuilderFactory.newIllegalState(" is not set", sb);
         }

         return value;
      }
      }

      // Reached by every kind that breaks out of the switch.
      return Unit.INSTANCE;
   }
}
