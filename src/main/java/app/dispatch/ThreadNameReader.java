/*
 * Reads the name field of one Thread instance in a heap graph, records it in the names map keyed
 * by that instance, and returns it. A missing field, a missing value or a value that cannot be
 * read as a string all give the empty string, and that is recorded too.
 */
package app.dispatch;

import java.util.Map;

import shark.HeapField;
import shark.HeapObject;
import shark.HeapValue;

public final class ThreadNameReader extends LambdaBase implements Producer {
    public final HeapObject.HeapInstance instance;
    public final HeapGraph2 source;
    public final Tracker2 tracker;
    public final Map map;
    public final Map names;

    public ThreadNameReader(Map map, Map map2, HeapObject.HeapInstance heapInstance, Tracker2 tracker2, HeapGraph2 heapGraph2) {
        super(0);
        this.instance = heapInstance;
        this.source = heapGraph2;
        this.tracker = tracker2;
        this.map = map;
        this.names = map2;
    }

    @Override
    public final Object invoke() {
        HeapObject.HeapInstance heapInstance = this.instance;
        // The field is looked up as "name" on java.lang.Thread; a null result means the instance
        // has no such field.
        HeapField heapField = heapInstance.get(new ClassCache(Thread.class), "name");
        String str = "";
        if (heapField != null) {
            HeapValue value = heapField.getValue();
            String readAsJavaString = value != null ? value.readAsJavaString() : null;
            if (readAsJavaString != null) {
                str = readAsJavaString;
            }
        }
        // Recorded even when empty, so every instance passed in gets an entry.
        this.names.put(heapInstance, str);
        return str;
    }
}
