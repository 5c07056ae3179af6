/*
 * Runs one of three suspendable bodies chosen by kind. Each constructor sets kind and stores its
 * captured values in the shared Object fields, and what each field holds depends on kind. create
 * builds a fresh instance from the same captures plus its argument, and invoke is create followed
 * by invokeSuspend on that copy. invokeSuspend is entered again after every suspension, so label
 * records the resume point and the locals needed afterwards are written back to fields before each
 * suspending call. Kind 0 streams a global setting on each content change, kind 1 starts the quick
 * promotion SDK in a child scope, and kind 2 merges several sample flows into the producer in
 * order.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.provider.Settings;

import com.dalnera.quickpromotion.sdk.InstagramQpSdkModule;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

public final class AnimationScaleCollector extends SuspendLambdaBase implements TwoArgFunction {
   /**
    * Resume point of invokeSuspend, 0 on first entry. Kind 0 uses 1 for hasNext and 2 for emit;
    * kind 1 uses 1 for start; kind 2 uses 1 for receive, 2 for sending a queued sample and 3 for
    * sending the main sample.
    */
   public int label;
   /**
    * Selects the body in create and invokeSuspend. 0 and 1 are set by their constructors; any
    * other value takes the merge path, which the list constructor sets to 2.
    */
   public final int kind;
   /**
    * Kind 0: the ContentResolver the observer is registered on; kind 1: the map passed to start;
    * kind 2: the list of channels made from the extra flows, saved across suspensions.
    */
   public Object resolver;
   /**
    * Kind 0: the observed URI; kind 1: the config holder; kind 2: the main flow whose samples
    * drive the output.
    */
   public final Object source;
   /**
    * Kind 0: the ContentObserver that is registered and unregistered around the loop; kind 1: the
    * analytics logger; kind 2: the channel made from the main flow.
    */
   public Object observer;
   /**
    * Kind 0: the provider of the change iterator; kind 1: the parent of the child scope; kind 2:
    * the producer scope used for receiving and sending, set by create.
    */
   public Object scope;
   /**
    * Kinds 0 and 1: the Context; kind 2: the list of extra flows to merge.
    */
   public final Object context;
   /**
    * Kind 0: the flow collector passed to create; kind 1: the session info; kind 2: the priority
    * queue of pending samples.
    */
   public Object collector;
   /**
    * Kind 0: the change iterator; kind 1: the quick promotion module; kind 2: the main sample held
    * while queued samples are sent.
    */
   public Object module;

   @Override
   public final igO create(Object value, igO completion) {
      if (this.kind != 0) {
         if (this.kind != 1) {
            Flow2 flow = (Flow2)this.source;
            List list = (List)this.context;
            AnimationScaleCollector created = new AnimationScaleCollector(list, completion, flow);
            created.scope = value;
            return created;
         }

         AnalyticsLogger11 analytics = (AnalyticsLogger11)this.observer;
         InstagramQpSdkModule qpModule = (InstagramQpSdkModule)this.module;
         Context appContext = (Context)this.context;
         java.util.Map map = (java.util.Map)this.resolver;
         SessionInfo2 sessionInfo = (SessionInfo2)this.collector;
         ConfigHolder7 configHolder = (ConfigHolder7)this.source;
         CoroutineScope2 coroutineScope = (CoroutineScope2)this.scope;
         return new AnimationScaleCollector(appContext, analytics, sessionInfo, configHolder, qpModule, map, completion, coroutineScope);
      }

      ContentResolver contentResolver = (ContentResolver)this.resolver;
      android.net.Uri uri = (android.net.Uri)this.source;
      UriSource uriSource = (UriSource)this.observer;
      FlowProvider provider = (FlowProvider)this.scope;
      Context appContext = (Context)this.context;
      AnimationScaleCollector created = new AnimationScaleCollector(contentResolver, appContext, uri, uriSource, completion, provider);
      created.collector = value;
      return created;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Runs the fresh copy, not this instance, so each call gets its own label and fields.
      return ((AnimationScaleCollector)this.create(value, (igO)completion)).invokeSuspend(H99.A00);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.kind) {
         case 0: {
            // Emits the global animation scale every time the observed setting changes.
            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
            int state = this.label;
            KZj flowCollector;
            ChangeIterator changes;
            // A non-zero label means a resumption, so the collector and iterator are restored from
            // fields. Any throwable raised while checking the resumed result unregisters the
            // observer before it propagates.
            if (state != 0) {
               changes = (ChangeIterator)this.module;
               flowCollector = (KZj)this.collector;
               try {
                  _3mq.A01($result);
               } catch (Throwable t) {
                  ((ContentResolver)this.resolver).unregisterContentObserver((ContentObserver)this.observer);
                  throw t;
               }
            } else {
               if ($result instanceof FailureResult) {
                  _3mq.A01($result);
               }

               flowCollector = (KZj)this.collector;
               ((ContentResolver)this.resolver).registerContentObserver((android.net.Uri)this.source, false, (ContentObserver)this.observer);

               try {
                  changes = ((FlowProvider)this.scope).iterator();
               } catch (Throwable t) {
                  ((ContentResolver)this.resolver).unregisterContentObserver((ContentObserver)this.observer);
                  throw t;
               }
            }

            try {
               // On first entry, and after resuming from emit (label 2), hasNext must be called.
               // After resuming from hasNext (label 1), $result already holds its answer.
               if (state != 1) {
                  this.collector = flowCollector;
                  this.module = changes;
                  this.label = 1;
                  $result = changes.hasNext(this);
                  if ($result == suspended) {
                     return suspended;
                  }
               }

               while ((Boolean)$result) {
                  changes.next();
                  // Reads the setting afresh on each change event, with 1.0 as the value when the
                  // setting is missing or not a number.
                  float scale = Settings.Global.getFloat(((Context)this.context).getContentResolver(), StringTable3.getString(107), 1.0F);
                  Float boxedScale = new Float(scale);
                  // The iterator and collector are saved before emit because a suspension here
                  // resumes through invokeSuspend with label 2.
                  this.collector = flowCollector;
                  this.module = changes;
                  this.label = 2;
                  if (flowCollector.emit(boxedScale, this) == suspended) {
                     return suspended;
                  }

                  this.collector = flowCollector;
                  this.module = changes;
                  this.label = 1;
                  $result = changes.hasNext(this);
                  if ($result == suspended) {
                     return suspended;
                  }
               }
            } catch (Throwable t) {
               ((ContentResolver)this.resolver).unregisterContentObserver((ContentObserver)this.observer);
               throw t;
            }

            ((ContentResolver)this.resolver).unregisterContentObserver((ContentObserver)this.observer);
            return H99.A00;
         }
         case 1: {
            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
            boolean failed = $result instanceof FailureResult;
            // Resuming after start only checks the result and completes; the SDK is started only
            // on first entry.
            if (this.label != 0) {
               if (failed) {
                  _3mq.A01($result);
               }
            } else {
               if (failed) {
                  _3mq.A01($result);
               }

               AnalyticsLogger11 analytics = (AnalyticsLogger11)this.observer;
               analytics.markPoint("coroutine_start");
               InstagramQpSdkModule qpModule = (InstagramQpSdkModule)this.module;
               Context appContext = (Context)this.context;
               java.util.Map map = (java.util.Map)this.resolver;
               SessionInfo2 sessionInfo = (SessionInfo2)this.collector;
               ConfigHolder7 configHolder = (ConfigHolder7)this.source;
               QpSdkComponent component = qpModule.sdkComponent;
               CoroutineScope2 parentScope = (CoroutineScope2)this.scope;
               // The SDK start runs in a child scope created from the captured parent scope.
               _1zd childScope = CoroutineUtils.newScope(JobConfig.INSTANCE.create(773960647, 3), parentScope);
               // The label is set before calling start, so a suspended start resumes into the
               // completing branch.
               this.label = 1;
               if (InstagramQpSdkModule.start(appContext, analytics, sessionInfo, configHolder, component, qpModule, map, this, childScope) == suspended) {
                  return suspended;
               }
            }

            return H99.A00;
         }
         default: {
            // Forwards samples of the main flow, first sending any queued samples of the other flows that precede them.
            _2a1 suspended = _2a1.COROUTINE_SUSPENDED;
            int state = this.label;
            PriorityQueue queue;
            List channels;
            ChannelSource mainChannel;
            DeferredResult producer;
            Sample current = null;
            // On resumption the loop variables are restored from fields. Only label 2 also
            // restores the main sample held in module.
            if (state != 0) {
               if (state == 2) {
                  current = (Sample)this.module;
               }

               queue = (PriorityQueue)this.collector;
               channels = (List)this.resolver;
               mainChannel = (ChannelSource)this.observer;
               producer = (DeferredResult)this.scope;
               _3mq.A01($result);
            } else {
               _3mq.A01($result);
               producer = (DeferredResult)this.scope;
               // Each flow is turned into a channel on the producer scope, so the receiving and
               // draining below work on channels rather than flows.
               mainChannel = FlowMerger2.toChannel(producer, (Flow2)this.source);
               List flows = (List)this.context;
               ArrayList mapped = new ArrayList<>(CollectionHelpers2.sizeOrDefault(flows, 10));
               channels = mapped;
               for (Flow2 flow : (List<Flow2>)flows) {
                  mapped.add(FlowMerger2.toChannel(producer, flow));
               }

               // Pending samples are ordered by SampleComparator; 11 is the java.util default
               // initial capacity.
               queue = new PriorityQueue<>(11, new SampleComparator(17));
            }

            while (true) {
               // State 0 or 3 means the next main sample is needed. State 1 or 2 means a sample
               // has just arrived or is already held.
               if (state != 1 && state != 2) {
                  // The loop ends only here: once the producer is no longer active, no further
                  // receive is attempted.
                  if (!CoroutineUtils.isActive(producer)) {
                     return H99.A00;
                  }

                  this.scope = producer;
                  this.observer = mainChannel;
                  this.resolver = channels;
                  this.collector = queue;
                  this.label = 1;
                  $result = mainChannel.receive(this);
                  if ($result == suspended) {
                     return suspended;
                  }

                  state = 1;
               }

               // The other channels are drained only when a main sample is new. Each channel is
               // read without waiting until it yields null or an end marker. A resume at state 2
               // skips this step, so no channel is drained twice for one sample.
               if (state == 1) {
                  current = (Sample)$result;
                  for (ChannelSource channel : (List<ChannelSource>)channels) {
                     while (true) {
                        Object item = channel.tryReceive();
                        if (item instanceof EndMarker || item == null) {
                           break;
                        }

                        queue.offer(item);
                     }
                  }
               }

               // Queued samples that SampleOrder.precedes places before the current main sample
               // are sent first, in queue order. The first head that does not precede it stays
               // queued, together with everything behind it, for later main samples.
               while (true) {
                  Sample head = (Sample)queue.peek();
                  if (head == null || !SampleOrder.precedes(head, current)) {
                     break;
                  }

                  Object next = queue.poll();
                  if (next != null) {
                     this.scope = producer;
                     this.observer = mainChannel;
                     this.resolver = channels;
                     this.collector = queue;
                     // current is kept in module because a suspended send resumes through
                     // invokeSuspend at state 2, which restores it before polling again.
                     this.module = current;
                     this.label = 2;
                     if (producer.send(next, this) == suspended) {
                        return suspended;
                     }
                  }
               }

               this.scope = producer;
               this.observer = mainChannel;
               this.resolver = channels;
               this.collector = queue;
               // module is cleared because the held sample is being sent now and is not needed on
               // resume.
               this.module = null;
               this.label = 3;
               if (producer.send(current, this) == suspended) {
                  return suspended;
               }

               // State 3 takes the loop back to the activity check and the next receive.
               state = 3;
            }
         }
      }
   }

   /**
    * Merge body (kind 2); the producer scope arrives later through create.
    */
   public AnimationScaleCollector(List itemMap, igO completion, Flow2 flow) {
      this.context = itemMap;
      super(2, completion);
      this.kind = 2;
      this.source = flow;
   }

   /**
    * Setting-observer body (kind 0); the flow collector arrives later through create.
    */
   public AnimationScaleCollector(ContentResolver items, Context appContext, android.net.Uri uri, UriSource uriSource, igO completion, FlowProvider provider) {
      super(2, completion);
      this.kind = 0;
      this.resolver = items;
      this.source = uri;
      this.observer = uriSource;
      this.scope = provider;
      this.context = appContext;
   }

   /**
    * SDK start body (kind 1); every capture is set here, which is why create ignores its value
    * argument for this kind.
    */
   public AnimationScaleCollector(Context context, AnalyticsLogger11 analytics, SessionInfo2 sessionInfo, ConfigHolder7 configHolder, InstagramQpSdkModule qpModule, java.util.Map map, igO continuation, CoroutineScope2 coroutineScope) {
      super(2, continuation);
      this.kind = 1;
      this.observer = analytics;
      this.module = qpModule;
      this.context = context;
      this.resolver = map;
      this.collector = sessionInfo;
      this.source = configHolder;
      this.scope = coroutineScope;
   }
}
