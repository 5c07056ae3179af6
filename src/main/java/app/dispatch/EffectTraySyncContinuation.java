/*
 * Implements a three-argument suspend lambda whose caseIndex picks one of eight bodies that build
 * flows for an effect tray and collect or emit them into a FlowCollector3. invoke never runs the
 * receiver: it creates a new instance for the same case, stores the call's arguments in first,
 * second and third, and runs invokeSuspend with UnitValue.INSTANCE. Each body does its work only
 * while label is 0 and sets label to 1 before the call that may suspend, passing
 * COROUTINE_SUSPENDED up if it does. A later resume with label 1 skips the body and returns
 * UnitValue.INSTANCE, with a failure first going to ResultUtils.checkResult.
 */
package app.dispatch;

import androidx.compose.foundation.gestures.AnchoredDraggableNode;

import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class EffectTraySyncContinuation extends SuspendLambdaBase implements Function3 {
    /**
     * 0 until a body has started its suspending call, then 1; invokeSuspend uses it to tell a
     * first run from a resume.
     */
    public int label;
    public Object second;
    public final int caseIndex;
    /**
     * first, second and third hold different things per case: case 2 reads the collector from
     * first and the session from third, while case 1 reads the collector from second and the event
     * from third.
     */
    public Object first;
    public Object third;

    /**
     * For case 1 the flow is kept in first; invoke later fills second with the collector and third
     * with the event.
     */
    public EffectTraySyncContinuation(CoroutineContinuation continuation, Flow2 flow) {
        super(3, continuation);
        this.caseIndex = 1;
        this.first = flow;
    }

    /**
     * Serves cases 2 to 7, where third is the shared target and invoke puts its first two
     * arguments into first and second.
     */
    public EffectTraySyncContinuation(Object target, CoroutineContinuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.third = target;
    }

    /**
     * For case 0 the function sits in first and the node in third; invoke stores only its first
     * argument, in second.
     */
    public EffectTraySyncContinuation(AnchoredDraggableNode anchoredDraggableNode, CoroutineContinuation continuation, TwoArgFunction function) {
        super(3, continuation);
        this.caseIndex = 0;
        this.first = function;
        this.third = anchoredDraggableNode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the continuation for the new instance, and each case builds a
        // fresh object, so repeated calls never share label or fields.
        CoroutineContinuation continuation = (CoroutineContinuation) obj3;
        Object target;
        int index;
        EffectTraySyncContinuation next;
        switch (this.caseIndex) {
            case 0: {
                TwoArgFunction function = (TwoArgFunction) this.first;
                AnchoredDraggableNode anchoredDraggableNode = (AnchoredDraggableNode) this.third;
                next = new EffectTraySyncContinuation(anchoredDraggableNode, continuation, function);
                next.second = obj;
                return next.invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                Flow2 flow = (Flow2) this.first;
                next = new EffectTraySyncContinuation(continuation, flow);
                next.second = obj;
                next.third = obj2;
                return next.invokeSuspend(UnitValue.INSTANCE);
            }
            case 2:
                target = this.third;
                index = 2;
                break;
            case 3:
                target = this.third;
                index = 3;
                break;
            case 4:
                target = this.third;
                index = 4;
                break;
            case 5:
                target = this.third;
                index = 5;
                break;
            case 6:
                target = this.third;
                index = 6;
                break;
            // Any caseIndex above 6, or a negative one, is copied as 7 and runs the default body.
            default:
                target = this.third;
                index = 7;
                break;
        }
        next = new EffectTraySyncContinuation(target, continuation, index);
        next.first = obj;
        next.second = obj2;
        return next.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        Object outcome;
        switch (this.caseIndex) {
            case 0: {
                if (this.label != 0) {
                    break;
                }
                ResultUtils.checkResult(obj);
                Object value = this.second;
                TwoArgFunction function = (TwoArgFunction) this.first;
                Object node = this.third;
                // The value and node travel to the function together in one ArgPair, with this
                // object as its continuation.
                ArgPair argPair = new ArgPair(2, value, node);
                this.label = 1;
                outcome = function.invoke(argPair, this);
                // If the call suspended, COROUTINE_SUSPENDED is passed up; otherwise its return
                // value is discarded and UnitValue.INSTANCE returned, and every later case ends
                // the same way.
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
            case 1: {
                if (this.label != 0) {
                    break;
                }
                if (obj instanceof ResultFailure) {
                    ResultUtils.checkResult(obj);
                }
                FlowCollector3 collector = (FlowCollector3) this.second;
                // Only the EditEvent.CAPTURE event collects the stored flow; any other value in
                // third collects NoOpFlow.EMPTY into the collector.
                Flow2 flow = this.third == EditEvent.CAPTURE ? (Flow2) this.first : NoOpFlow.EMPTY;
                this.label = 1;
                outcome = CollectUtils.collect(this, flow, collector);
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
            case 2: {
                if (this.label != 0) {
                    break;
                }
                if (obj instanceof ResultFailure) {
                    ResultUtils.checkResult(obj);
                }
                FlowCollector3 collector = (FlowCollector3) this.first;
                EffectSession session = (EffectSession) this.third;
                EffectTrayService service = session.service;
                StateFlowSource stateFlow = service.stateFlow;
                // The chain is built inside out from the service's stateFlow: a transform with
                // this sync context, a wrapper, an EffectCoroutine transform (5), a KindFlow, then
                // stages 1, 2 and 0, another EffectCoroutine transform (6) and finally stage 3,
                // which is the flow actually collected.
                EffectSyncContext syncContext = new EffectSyncContext(service, null, 8);
                TransformFlow stateTransform = new TransformFlow(syncContext, stateFlow, 21);
                FlowWrapper wrapper = new FlowWrapper(stateTransform, 4);
                EffectCoroutine effectCoroutine = new EffectCoroutine(session, null, 5);
                TransformFlow effectTransform = new TransformFlow(effectCoroutine, wrapper, 21);
                KindFlow kindFlow = new KindFlow(effectTransform, 0);
                FlowStage stage = new FlowStage(1, session, kindFlow);
                FlowStage stage2 = new FlowStage(2, session, stage);
                FlowStage stage3 = new FlowStage(0, session, stage2);
                EffectCoroutine effectCoroutine2 = new EffectCoroutine(session, null, 6);
                Object source = new TransformFlow(effectCoroutine2, stage3, 21);
                Flow2 flow = new FlowStage(3, session, source);
                this.label = 1;
                outcome = CollectUtils.collect(this, flow, collector);
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
            case 3: {
                boolean failed = obj instanceof ResultFailure;
                // Unlike the other cases, a resume here returns UnitValue.INSTANCE at once for a
                // non-failure value and sends only a failure on to the shared tail.
                if (this.label != 0) {
                    if (!failed) {
                        return UnitValue.INSTANCE;
                    }
                    break;
                }
                if (failed) {
                    ResultUtils.checkResult(obj);
                }
                FlowCollector3 collector = (FlowCollector3) this.first;
                EffectQuery query = (EffectQuery) this.second;
                EffectSession session = (EffectSession) this.third;
                EffectTrayService service = session.service;
                List items = session.items;
                // The query uses the session's options and items; its flow then passes through an
                // EffectCoroutine transform (7), a KindFlow and stage 4 before being collected.
                EffectQueryFlow queryFlow = service.query(query, session.options, null, null, items);
                EffectCoroutine effectCoroutine = new EffectCoroutine(session, null, 7);
                TransformFlow transform = new TransformFlow(effectCoroutine, queryFlow, 21);
                Object source = new KindFlow(transform, 1);
                Flow2 flow = new FlowStage(4, session, source);
                this.label = 1;
                outcome = CollectUtils.collect(this, flow, collector);
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
            case 4: {
                if (this.label != 0) {
                    break;
                }
                if (obj instanceof ResultFailure) {
                    ResultUtils.checkResult(obj);
                }
                FlowCollector3 collector = (FlowCollector3) this.first;
                List items = ((ItemsHolder) this.second).items;
                ItemMapper itemMapper = (ItemMapper) this.third;
                AbstractCollection mappedItems = new ArrayList<>();
                for (ItemData itemData : (List<ItemData>) items) {
                    MappedItem mappedItem = ItemMapper.mapItem(itemMapper, itemData,
                            itemData.isFull ? 0.0F : itemData.weight,
                            ItemHelper.resolve(itemMapper.context, itemData));
                    if (mappedItem != null) {
                        mappedItems.add(mappedItem);
                    }
                }
                Success2 success = new Success2(mappedItems);
                // The resume path never reads the collector again, so clearing first stops this
                // object from holding it while the emit is suspended.
                this.first = null;
                this.label = 1;
                outcome = collector.emit(success, this);
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
            case 5: {
                if (this.label != 0) {
                    break;
                }
                ResultUtils.checkResult(obj);
                FlowCollector3 collector = (FlowCollector3) this.first;
                List list = (List) this.second;
                // The whole list becomes one ActionEvent2 from ItemMapper.mapList and is emitted
                // once, with first cleared for the same reason as case 4.
                ActionEvent2 event = ItemMapper.mapList((ItemMapper) this.third, list);
                this.first = null;
                this.label = 1;
                outcome = collector.emit(event, this);
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
            case 6: {
                if (this.label != 0) {
                    break;
                }
                ResultUtils.checkResult(obj);
                FlowCollector3 collector = (FlowCollector3) this.first;
                ArSource arSource = (ArSource) this.third;
                AppContext appContext = ArSource.getContext(arSource);
                // The collected flow is the outer TransformFlow over the ZipSource; beneath it sit
                // the BufferedFlow and the TransformTwo driven by this request.
                ArRequest request = new ArRequest(5, appContext, arSource);
                TransformTwo transform = new TransformTwo(21, arSource, request);
                BufferedFlow bufferedFlow = new BufferedFlow(transform, 30);
                ZipSource zipSource = new ZipSource(null);
                Flow2 flow = new TransformFlow(zipSource, bufferedFlow, 15);
                this.label = 1;
                outcome = CollectUtils.collect(this, flow, collector);
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
            default: {
                if (this.label != 0) {
                    break;
                }
                if (obj instanceof ResultFailure) {
                    ResultUtils.checkResult(obj);
                }
                FlowCollector3 collector = (FlowCollector3) this.first;
                List sections = (List) this.second;
                SectionMapper sectionMapper = ((SectionHolder) this.third).holder.mapper;
                Preconditions.checkIndex(sections, 0);
                AbstractCollection sectionFlows = new ArrayList<>(CollectionHelpers2.size(sections));
                // Each section becomes one flow: with effects, one TransformThree per effect id
                // over the resources EffectLookup returns for it, grouped by FlowStage 5; with
                // null or no effects, a plain SectionFlow; either way it is then combined with a
                // fresh SectionFlow for the same section.
                for (SectionData section : (List<SectionData>) sections) {
                    List effects = SectionMapper.itemsOf(section);
                    Object sectionFlow;
                    if (effects != null && !effects.isEmpty()) {
                        AbstractCollection effectFlows = new ArrayList<>(CollectionHelpers2.size(effects));
                        for (EffectRef effect : (List<EffectRef>) effects) {
                            EffectDataSource dataSource = sectionMapper.itemMapper;
                            String id = effect.id;
                            Preconditions.checkIndex(id, 0);
                            Flow2 resources = EffectLookup.lookupResources(dataSource.source, id);
                            effectFlows.add(new TransformThree(6, dataSource, resources));
                        }
                        Object[] flows = ListUtils.copyOf(effectFlows).toArray(new Flow2[0]);
                        sectionFlow = new FlowStage(5, flows, section);
                    } else {
                        sectionFlow = new SectionFlow(section, 16);
                    }
                    sectionFlows.add(FlowCombiner.combine(new SectionFlow(section, 16), (Flow2) sectionFlow));
                }
                Object[] allFlows = ListUtils.copyOf(sectionFlows).toArray(new Flow2[0]);
                // All section flows are joined into one KindFlow; two sections holding 2 and 0
                // effects give two combined flows, the first built over two TransformThree flows.
                Flow2 flow = new KindFlow(allFlows, 4);
                this.label = 1;
                outcome = CollectUtils.collect(this, flow, collector);
                return outcome == suspended ? suspended : UnitValue.INSTANCE;
            }
        }
        // Reached on a resume after label was set to 1, so the body's work is never repeated; the
        // resumed value is checked before UnitValue.INSTANCE is returned.
        ResultUtils.checkResult(obj);
        return UnitValue.INSTANCE;
    }
}
