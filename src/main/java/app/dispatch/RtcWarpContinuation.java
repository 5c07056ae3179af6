/*
 * One class holds nine separate suspend blocks, and the kind field picks which one runs. The
 * blocks open a session, poll and emit a link status, queue a job, send text, collect flows,
 * register camera hardware with a host, and run a prediction. create makes a fresh instance with
 * the same kind for a new completion. invoke starts that instance with the unit value.
 * invokeSuspend then drives the chosen block as a small state machine: state 0 means the block has
 * not started, and state is set before each suspending call so that a resumed call takes the
 * branch that follows that call.
 */
package app.dispatch;

import com.facebook.wearable.common.comms.hera.host.ExtensionsKt;
import com.facebook.wearable.common.comms.hera.host.intf.IHeraHost;
import com.facebook.wearable.common.comms.hera.shared.native_.NativeLinkMultiplexer;
import com.facebook.wearable.common.util.queue.JobQueue;
import com.dalnera.rtc.interactor.warp.RtcWarpInteractor;
import com.dalnera.wearable.warp.impl.WarpIgPluginImpl;
import com.meta.casper.CasperPredictionRequest;
import com.meta.warp.core.api.engine.camera.CameraActions$RegisterCameraHardware;
import com.meta.warp.core.api.engine.camera.CameraHardware;
import com.meta.wearable.warp.core.api.transport.acdc.Device;
import com.meta.wearable.warp.core.api.transport.acdc.Transport;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

// Several suspend blocks share this class; kind selects which one runs.
public final class RtcWarpContinuation extends SuspendLambdaBase implements SuspendBiFunction {
   /**
    * Fixed per instance and passed on unchanged by create, except that any kind above 7 becomes 8,
    * which invokeSuspend still sends to its default branch.
    */
   public final int kind;
   /**
    * This is the receiver of the block. Kinds 1, 2 and 3 cast it to RtcWarpInteractor, kind 0 to
    * Session6, kind 7 to HostHolder2 and the default kind to CasperPredictionRequest. Kinds 4, 5
    * and 6 pass it on as a target.
    */
   public final Object context;
   /**
    * This is the block's input: a callback, a collector, a payload, a text, a flow, a source or a
    * list of camera ids. Kind 1 also writes its collector back here before every suspension so
    * that the collector survives a resumption.
    */
   public Object value;
   /**
    * The resumption point. It is 0 on first entry, and each block sets it to at least 1 before it
    * suspends.
    */
   public int state;

   /**
    * This constructor is used for kinds 1 and 3, where create fills in value afterwards from its
    * own argument.
    */
   public RtcWarpContinuation(RtcWarpInteractor interactor, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.context = interactor;
   }

   /**
    * This constructor is used for every kind that keeps the value it already holds when it is
    * copied.
    */
   @NeverInline
   public RtcWarpContinuation(Object context, Object value, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.context = context;
      this.value = value;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0:
            return new RtcWarpContinuation(this.context, this.value, completion, 0);
         case 1:
            RtcWarpContinuation statusPoller = new RtcWarpContinuation((RtcWarpInteractor)this.context, completion, 1);
            statusPoller.value = value;
            return statusPoller;
         case 2:
            return new RtcWarpContinuation(this.context, this.value, completion, 2);
         case 3:
            RtcWarpContinuation sender = new RtcWarpContinuation((RtcWarpInteractor)this.context, completion, 3);
            sender.value = value;
            return sender;
         case 4:
            return new RtcWarpContinuation(this.context, this.value, completion, 4);
         case 5:
            return new RtcWarpContinuation(this.context, this.value, completion, 5);
         case 6:
            return new RtcWarpContinuation(this.context, this.value, completion, 6);
         case 7:
            return new RtcWarpContinuation(this.context, this.value, completion, 7);
         default:
            return new RtcWarpContinuation(this.context, this.value, completion, 8);
      }
   }

   @Override
   public final Object invoke(Object argument, Object completion) {
      // The object that ErrorFactory3.createFor returns is cast back to this class and started
      // with the unit value as its first result.
      return ((RtcWarpContinuation)ErrorFactory3.createFor(completion, argument, this)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      switch (this.kind) {
         case 0: {
            if (this.state == 0) {
               ResultChecks.rethrowIfFailure(result);
               Session6 session = (Session6)this.context;
               Function1 onSessionReady = (Function1)this.value;
               WarpSessionConfig config = new WarpSessionConfig(session, null, onSessionReady, true, false);
               this.state = 1;
               // If execute finishes without suspending, its outcome is returned at once.
               // Otherwise the resumed value is returned by the branch below.
               Object outcome = session.execute(this, config, false);
               if (outcome == suspended) {
                  return suspended;
               }
               return outcome;
            }
            ResultChecks.rethrowIfFailure(result);
            return result;
         }
         case 1: {
            // Emits the plugin link status once a second.
            ValueCollector collector;
            // A non-zero state means a resumption. States 1 and 2 follow an emit, and state 3
            // follows a delay.
            if (this.state != 0) {
               // After a delay (state 3), control goes straight to the loop to build a new status.
               if (this.state != 1 && this.state != 2) {
                  collector = (ValueCollector)this.value;
                  ResultChecks.rethrowIfFailure(result);
               } else {
                  collector = (ValueCollector)this.value;
                  ResultChecks.rethrowIfFailure(result);
                  this.value = collector;
                  // After an emit, state 3 is set before the one-second delay, so that resuming
                  // from the delay re-enters through the branch above.
                  this.state = 3;
                  if (DelayHelper.delay(this, 1000L) == suspended) {
                     return suspended;
                  }
               }
            } else {
               ResultChecks.rethrowIfFailure(result);
               collector = (ValueCollector)this.value;
            }

            // Each pass builds a status, emits it, and waits one second. The loop ends only when
            // emit or delay suspends. A delay that returns without suspending starts the next pass
            // at once.
            do {
               // If no plugin is found, status stays null and an empty message is emitted.
               WarpIgPluginImpl plugin = PluginRegistry.find(((RtcWarpInteractor)this.context).session);
               String status = null;
               if (plugin != null) {
                  if (plugin.initialized.get()) {
                     Transport transport = plugin.transport;
                     String linkStatus;
                     if (transport != null) {
                        Map devices = transport.devices;
                        AbstractCollection lines;
                        // The monitor of the devices map is held while its entries are copied into
                        // lines.
                        synchronized (devices) {
                           Set entries = devices.entrySet();
                           lines = ErrorFactory3.newListFor(entries);
                           Iterator iterator = entries.iterator();
                           while (iterator.hasNext()) {
                              Map.Entry entry = ErrorFactory3.nextEntry(iterator);
                              UUID deviceId = (UUID)entry.getKey();
                              Device device = (Device)entry.getValue();
                              // Both the endpoint identity and the device UUID are shortened
                              // through the helpers with a length argument of 4.
                              String id1 = StringUtils3.abbreviate(device.endpoint.getIdentity().id, 4);
                              String id2 = StringUtils3.abbreviateText(ListFactory3.stringOf(deviceId), 4);
                              // A device at MEDIUM link state with a pending high link is shown as
                              // "Connecting HIGH". Any other device shows the string form of its
                              // linkState.
                              StringBuilder entryBuilder = ListFactory3.builderOf(device.linkState == Priority.MEDIUM
                                      && device.pendingHighLink != null ? "Connecting HIGH"
                                      : String.valueOf(device.linkState));
                              StringBuilderUtils.append(" - ", entryBuilder);
                              DeviceInfo info = device.deviceInfo;
                              String name;
                              // The name comes from deviceInfo.name if both are present, otherwise
                              // from details.name, and otherwise from the device's own name.
                              if (info == null || (name = info.name) == null) {
                                 DeviceDetails details = device.details;
                                 if (details != null) {
                                    name = details.name;
                                 } else {
                                    name = device.name;
                                 }
                              }
                              String description = ListFactory3.appendAndBuild(name, entryBuilder);
                              // Each device adds one line holding the two shortened ids and its
                              // state-and-name description.
                              lines.add(new TripleHolder(id1, id2, description));
                           }
                        }
                        StringBuilder header = ListFactory3.newBuilder();
                        StringBuilderUtils.append("[ACDC] ", header);
                        StringBuilderUtils.append(transport.name, header);
                        StringBuilder headerLine = header.append('\n');
                        // The device lines are joined with newlines and appended after the header
                        // line.
                        linkStatus = ListFactory3.appendAndBuild(CollectionHelpers2.joinToString("\n", lines, new DebugDescriber(137)), headerLine);
                        if (linkStatus == null) {
                           linkStatus = "ACDC not available";
                        }
                     } else {
                        linkStatus = "Link not available";
                     }

                     // Once the plugin reports it is initialized, linkMux and heraHost are both
                     // required. A missing one is reported by name and then thrown.
                     NativeLinkMultiplexer multiplexer = plugin.linkMux;
                     if (multiplexer == null) {
                        Preconditions.reportUninitialized("linkMux");
                        throw ErrorFactory2.createAndThrow();
                     }

                     String multiplexerStats = multiplexer.getDebugStats();
                     IHeraHost host = plugin.heraHost;
                     if (host == null) {
                        Preconditions.reportUninitialized("heraHost");
                        throw ErrorFactory2.createAndThrow();
                     }

                     String hostStats = host.getDebugStats();
                     // The summary reads "Link: " and the link status, then a newline and the
                     // multiplexer stats, and finally the host stats, which appendWithSeparator
                     // adds with '\n'.
                     StringBuilder summary = ListFactory3.newBuilder();
                     StringBuilderUtils.append("Link: ", summary);
                     StringBuilderUtils.append(linkStatus, summary);
                     summary.append('\n');
                     StringBuilderUtils.append(multiplexerStats, summary);
                     status = ParcelBooleanReader.appendWithSeparator(hostStats, summary, '\n');
                  } else {
                     status = "Plugin not initialized";
                  }
               }

               StatusMessage message;
               // States 1 and 2 differ only in whether a real status or an empty one was emitted.
               // Both resume into the same branch.
               if (status != null) {
                  message = new StatusMessage(status);
                  this.value = collector;
                  this.state = 1;
               } else {
                  message = new StatusMessage("");
                  this.value = collector;
                  this.state = 2;
               }

               if (collector.emit(message, this) == suspended) {
                  return suspended;
               }

               // The collector is stored again and state 3 is set before the delay, so resuming
               // after the delay skips straight to the next pass.
               this.value = collector;
               this.state = 3;
            } while (DelayHelper.delay(this, 1000L) != suspended);

            return suspended;
         }
         case 2: {
            if (this.state == 0) {
               ResultChecks.rethrowIfFailure(result);
               RtcWarpInteractor interactor = (RtcWarpInteractor)this.context;
               JobQueue queue = interactor.jobQueue;
               Object payload = this.value;
               // The queued action receives the payload and the interactor.
               SuspendActionContinuation action = new SuspendActionContinuation(payload, interactor, 3);
               this.state = 1;
               // The unit value is returned whether the enqueue finishes at once or the block
               // resumes later.
               if (queue.enqueue(this, action) == suspended) {
                  return suspended;
               }
               return UnitValue.INSTANCE;
            }
            ResultChecks.rethrowIfFailure(result);
            return UnitValue.INSTANCE;
         }
         case 3: {
            if (this.state == 0) {
               ResultChecks.rethrowIfFailure(result);
               String text = (String)this.value;
               Communicator communicator = ((RtcWarpInteractor)this.context).communicator;
               this.state = 1;
               // The result of send is returned as is, either at once or as the resumed value on
               // the next entry.
               Object outcome = communicator.send(text, this);
               if (outcome == suspended) {
                  return suspended;
               }
               return outcome;
            }
            ResultChecks.rethrowIfFailure(result);
            return result;
         }
         case 4: {
            if (this.state == 0) {
               ResultChecks.rethrowIfFailure(result);
               // Two fresh result holders are made on each start, so the emitter's remembered
               // captions state begins empty for every collection.
               AdVideoLoopResult lastCallingCCState = CallbackArgs.newResult();
               AdVideoLoopResult lastIsCloseCaptionsEnabled = CallbackArgs.newResult();
               Flow2 flow = (Flow2)this.value;
               Object target = this.context;
               CallStateEmitter emitter = new CallStateEmitter(4, lastCallingCCState, lastIsCloseCaptionsEnabled, target);
               this.state = 1;
               // The emitter receives both holders and the context as its target, and every value
               // of the flow passes through it.
               if (flow.collect(emitter, this) == suspended) {
                  return suspended;
               }
               return UnitValue.INSTANCE;
            }
            ResultChecks.rethrowIfFailure(result);
            return UnitValue.INSTANCE;
         }
         case 5: {
            if (this.state != 0) {
               ResultChecks.rethrowIfFailure(result);
            } else {
               ResultChecks.rethrowIfFailure(result);
               // The source's primary flow is collected into a Mapper that wraps the context.
               HandlerResult flow = ((Source)this.value).primaryFlow();
               Object target = this.context;
               Mapper mapper = new Mapper(target, 20);
               this.state = 1;
               // Collection is expected never to end normally. If it returns without suspending,
               // or the block later resumes, the unreachable error is thrown.
               if (flow.collect(mapper, this) == suspended) {
                  return suspended;
               }
            }
            throw BaseContinuation.unreachableError();
         }
         case 6: {
            if (this.state != 0) {
               ResultChecks.rethrowIfFailure(result);
            } else {
               ResultChecks.rethrowIfFailure(result);
               // This is the same pattern as kind 5, applied to the secondary flow with a
               // different Mapper code.
               HandlerResult flow = ((Source)this.value).secondaryFlow();
               Object target = this.context;
               Mapper mapper = new Mapper(target, 21);
               this.state = 1;
               if (flow.collect(mapper, this) == suspended) {
                  return suspended;
               }
            }
            throw BaseContinuation.unreachableError();
         }
         case 7: {
            if (this.state == 0) {
               ResultChecks.rethrowIfFailure(result);
               IHeraHost host = ((HostHolder2)this.context).heraHost;
               // When no host is set, nothing is registered and the block returns unit
               // immediately.
               if (host != null) {
                  List cameraIds = (List)this.value;
                  MessageBuilder registrationBuilder = CameraActions$RegisterCameraHardware.DEFAULT_INSTANCE.newBuilder();
                  AbstractCollection cameras = ListFactory3.newListSized(cameraIds);
                  Iterator iterator = cameraIds.iterator();

                  while (iterator.hasNext()) {
                     // Each camera id yields one CameraHardware message whose device id is "host"
                     // and whose camera id is that id.
                     String cameraId = ErrorFactory3.nextString(iterator);
                     MessageBuilder cameraBuilder = CameraHardware.DEFAULT_INSTANCE.newBuilder();
                     ((CameraHardware)MessageBuilder.messageOf(cameraBuilder)).deviceId_ = "host";
                     CameraHardware hardware = (CameraHardware)MessageBuilder.messageOf(cameraBuilder);
                     // A null camera id throws NullPointerException here, before it is stored.
                     cameraId.getClass();
                     hardware.cameraId_ = cameraId;
                     cameras.add(cameraBuilder.build());
                  }

                  CameraActions$RegisterCameraHardware registration = (CameraActions$RegisterCameraHardware)MessageBuilder.messageOf(registrationBuilder);
                  MessageList cameraList = registration.cameras_;
                  // Copies the list first if it is not modifiable.
                  if (!((ListFlag)cameraList).modifiable) {
                     cameraList = cameraList.copyWithCapacity(MapEntryAdder.grownCapacity(cameraList));
                     registration.cameras_ = cameraList;
                  }

                  Lists.addAll(cameras, cameraList);
                  // The registration is built only after every camera entry has been added.
                  Message2 message = registrationBuilder.build();
                  Preconditions.checkValue(message);
                  // The message is packed through the default registry before it is dispatched to
                  // the host.
                  com.meta.wearable.comms.calling.hera.engine.base.Any packed = MessageRegistry.DEFAULT.pack(message);
                  this.state = 1;
                  // The unit value is returned whether the dispatch completes at once or resumes
                  // later.
                  if (ExtensionsKt.dispatchTo(packed, host, this) == suspended) {
                     return suspended;
                  }
                  return UnitValue.INSTANCE;
               }

               return UnitValue.INSTANCE;
            }
            ResultChecks.rethrowIfFailure(result);
            return UnitValue.INSTANCE;
         }
         default: {
            if (this.state == 0) {
               ResultChecks.rethrowIfFailure(result);
               // This branch serves kind 8. The prediction runs on the request with the stored
               // callback, and the block returns unit either way.
               CasperPredictionRequest request = (CasperPredictionRequest)this.context;
               Function1 callback = (Function1)this.value;
               this.state = 1;
               if (CasperPredictionRequest.runPrediction(request, this, callback) == suspended) {
                  return suspended;
               }
               return UnitValue.INSTANCE;
            }
            ResultChecks.rethrowIfFailure(result);
            return UnitValue.INSTANCE;
         }
      }
   }
}
