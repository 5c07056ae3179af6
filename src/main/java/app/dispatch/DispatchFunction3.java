/*
 * Packs fourteen small callbacks into one class. The kind fixed at construction picks a branch of
 * invoke. Payload and target carry the two captured objects, which that branch casts to its own
 * types. Most branches treat the invoke argument as a Database and forward target into a sink
 * reached through payload, either as one value (add or put) or as an iterable (addAll). Kind 0
 * instead pairs a list with a spec's items and draws each one. Kind 1 passes on the first value of
 * a step, and kind 5 returns a reducer's result.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction3 implements BinaryFunction, Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 12 have their own case, and any other value takes
     * the default branch, which adds target as an iterable to a SinkPairB's sink.
     */
    public final int kind;
    /**
     * Captured holder whose sink, relay or reducer the branch uses; it comes from the
     * constructor's third argument.
     */
    public final Object payload;
    /**
     * Captured value, list or collection that the branch passes on; it comes from the
     * constructor's second argument, so the argument order is the reverse of the field order.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Iterable iterable;
        Database database;
        Sink sink;
        Object value;
        Database database2;
        Sink sink2;
        Iterable iterable2;
        Database database3;
        IterableSink iterableSink;
        Iterable iterable3;
        Database database4;
        Sink sink3;
        // Branches that break reach the final return of Unit.INSTANCE (kinds 0, 3, 4, 6, 7, 8 and
        // 9). Kinds 1, 2, 10, 11, 12 and the default return null, and kind 5 returns the reducer's
        // value, so the result depends on the kind.
        switch (this.kind) {
            case 0: {
                List list = (List) this.payload;
                DrawSpec drawSpec = (DrawSpec) this.target;
                J88 drawTarget = (J88) obj;
                // pairItems may return null, and then nothing is drawn.
                ArrayList pairs = ItemPairing.pairItems(list, drawSpec.items);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        ItemPair pair = (ItemPair) pairs.get(i);
                        DrawItem drawItem = (DrawItem) pair.first;
                        ZeroArgFunction offsetFunction = (ZeroArgFunction) pair.second;
                        // When a pair's second element is present, it is called for an
                        // ItemOffsetUtils whose offset is used; a missing function draws at offset
                        // 0L.
                        drawTarget.A07(drawItem, 0.0F, offsetFunction != null ? ((ItemOffsetUtils) offsetFunction.invoke()).offset : 0L);
                    }
                }
                break;
            }
            case 1: {
                FlowStepType stepType = (FlowStepType) obj;
                ((Function1) this.target).invoke(stepType.values.get(0));
                return null;
            }
            case 2:
                ((ObserverHolder) this.payload).sink.put((Database) obj, this.target);
                return null;
            case 3: {
                // Kinds 3 and 6 differ only in the sink they use: primarySink here, secondarySink
                // in kind 6.
                SinkRelay sinkRelay = (SinkRelay) this.payload;
                iterable2 = (Iterable) this.target;
                database3 = (Database) obj;
                sink2 = sinkRelay.primarySink;
                sink2.addAll(database3, iterable2);
                break;
            }
            case 4: {
                // Kinds 4 and 7 mirror each other, using primaryIterable here and
                // secondaryIterable in kind 7.
                SinkRelay sinkRelay = (SinkRelay) this.payload;
                iterable3 = (Iterable) this.target;
                database4 = (Database) obj;
                iterableSink = sinkRelay.primaryIterable;
                iterableSink.addAll(database4, iterable3);
                break;
            }
            case 5:
                // The reducer's result for the database and target collection is returned
                // unchanged instead of Unit.
                return ((SinkRelay) this.payload).reducer.reduce((Database) obj, (Collection) this.target);
            case 6: {
                SinkRelay sinkRelay = (SinkRelay) this.payload;
                iterable2 = (Iterable) this.target;
                database3 = (Database) obj;
                sink2 = sinkRelay.secondarySink;
                sink2.addAll(database3, iterable2);
                break;
            }
            case 7: {
                SinkRelay sinkRelay = (SinkRelay) this.payload;
                iterable3 = (Iterable) this.target;
                database4 = (Database) obj;
                iterableSink = sinkRelay.secondaryIterable;
                iterableSink.addAll(database4, iterable3);
                break;
            }
            case 8: {
                IterableHolder iterableHolder = (IterableHolder) this.payload;
                iterable3 = (Iterable) this.target;
                database4 = (Database) obj;
                iterableSink = iterableHolder.iterableSink;
                iterableSink.addAll(database4, iterable3);
                break;
            }
            case 9:
                ((SinkHolder) this.payload).sink.add((Database) obj, this.target);
                break;
            case 10: {
                SinkPairA sinkPairA = (SinkPairA) this.payload;
                iterable = (Iterable) this.target;
                database = (Database) obj;
                sink = sinkPairA.sink;
                sink.addAll(database, iterable);
                return null;
            }
            case 11: {
                SinkPairA sinkPairA = (SinkPairA) this.payload;
                value = this.target;
                database2 = (Database) obj;
                sink3 = sinkPairA.sink;
                sink3.add(database2, value);
                return null;
            }
            case 12: {
                SinkPairB sinkPairB = (SinkPairB) this.payload;
                value = this.target;
                database2 = (Database) obj;
                sink3 = sinkPairB.sink;
                sink3.add(database2, value);
                return null;
            }
            default: {
                SinkPairB sinkPairB = (SinkPairB) this.payload;
                iterable = (Iterable) this.target;
                database = (Database) obj;
                sink = sinkPairB.sink;
                sink.addAll(database, iterable);
                return null;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Example: new DispatchFunction3(9, value, holder) stores value in target and holder in
     * payload, so invoking it adds value to holder's sink.
     */
    public DispatchFunction3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj2;
        this.target = obj;
    }
}
