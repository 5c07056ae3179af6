/*
 * Scans a shark HeapGraph for instances of the KeyedWeakReference class by comparing class ids,
 * maps the matches and filters them once more. The resulting list is stored in the graph context
 * under FB_LEAK_REFERENCE and also returned.
 */
package app.dispatch;

import java.util.List;

import shark.HeapGraph;
import shark.HeapObject;

public final class LeakedReferenceFinder extends LambdaBase implements NoArgFunction {
    public final HeapGraph graph;

    public LeakedReferenceFinder(HeapGraph heapGraph) {
        super(0);
        this.graph = heapGraph;
    }

    @Override
    public final Object invoke() {
        HeapGraph heapGraph = this.graph;
        HeapObject.HeapClass keyedReferenceClass = heapGraph.findClassByName("com.facebook.common.memory.leaklistener.core.KeyedWeakReference");
        // When the class is not in the heap, the filter is still built, with 0 as its class id.
        long j = keyedReferenceClass != null ? keyedReferenceClass.getObjectId() : 0L;
        InstanceSequence instances = heapGraph.getInstances();
        FilteredSequence filtered = SequenceOps.filter(new ClassIdFilter(j), instances);
        MappedSequence mapped = SequenceOps.map(new HeapInstanceMapper(), filtered);
        List references = SequenceOps.toList(SequenceOps.filter(new SequencePredicate(10), mapped));
        // The list object stored in the context is the same one that invoke returns.
        heapGraph.getContext().set("FB_LEAK_REFERENCE", references);
        return references;
    }
}
