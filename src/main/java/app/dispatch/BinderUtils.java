/*
 * Keeps per-item binder lists and key maps in step when an item's binders are replaced.
 * partitionBinders matches the new binders against the old ones by BinderKey, through the old map,
 * and sorts them into two caller-owned output lists that it only appends to. addBinder builds a
 * BinderEntry for a request and records it in both a list and a map, and throws when the two
 * disagree on a key.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BinderUtils {

    // Caps the string at 127 characters.
    @NeverInline
    public static final String truncate(String input) {
        // For example, a 200-character input returns characters 0 through 126; an input of 127
        // characters or fewer comes back as the same instance.
        if (input.length() > 127) {
            String truncated = input.substring(0, 127);
            Preconditions.checkNotNull(truncated);
            return truncated;
        }
        return input;
    }

    public static final void partitionBinders(
            BinderPolicy policy,
            EvaluationHost host,
            Object oldItem,
            Object newItem,
            List<BinderEntry> oldBinders,
            List<BinderEntry> newBinders,
            List<BinderEntry> unchangedBinders,
            List<BinderEntry> changedBinders,
            Map<BinderKey, BinderEntry> oldMap
    ) {
        // With no old binders every new binder goes to unchangedBinders; if newBinders is also
        // null, nothing is added.
        if (oldBinders == null || oldBinders.isEmpty()) {
            if (newBinders != null) {
                unchangedBinders.addAll(newBinders);
            }
            return;
        }
        // With old binders but no new ones, every old binder goes to changedBinders and no
        // comparison runs.
        if (newBinders == null || newBinders.isEmpty()) {
            changedBinders.addAll(oldBinders);
            return;
        }

        // Holds a verdict only for new keys that found a previous entry; keys without one are
        // never recorded, so old binders with those keys still end up in changedBinders.
        Map<BinderKey, Boolean> isChanged = new HashMap<>(newBinders.size());

        int newSize = newBinders.size();
        for (int i = 0; i < newSize; i++) {
            BinderEntry binder = newBinders.get(i);
            BinderKey key = binder.spec.key;
            BinderEntry previous = oldMap != null ? oldMap.get(key) : null;
            // A new binder whose key is missing from oldMap, or whose oldMap is null, is passed
            // through without any comparison.
            if (previous == null) {
                unchangedBinders.add(binder);
                continue;
            }

            // A spec the policy skips stays changed; otherwise changed becomes false when the
            // host's evaluator returns false or, with no evaluator, when the view's areEquivalent
            // returns false.
            boolean changed = true;
            if (!policy.shouldSkip(binder.spec)) {
                Evaluator evaluator = host.evaluator;
                if (evaluator != null
                        ? !evaluator.evaluate(binder.spec, new EvalArgs(0, previous, oldItem, newItem, binder))
                        : !binder.view.areEquivalent(previous.data, binder.data, oldItem, newItem)) {
                    changed = false;
                }
            }
            isChanged.put(key, changed);

            if (!changed) {
                // The pointer is read again after replaceWith, so an unchanged binder is kept only
                // if the previous entry still has a pointer and is active; otherwise it lands in
                // neither output list.
                if (previous.pointer != null) {
                    previous.replaceWith(binder);
                }
                if (previous.pointer != null && previous.isActive()) {
                    unchangedBinders.add(binder);
                }
            } else {
                unchangedBinders.add(binder);
            }
        }

        // Old binders whose key was not kept as-is by a new binder.
        int sz = oldBinders.size();
        // Example: old A and B, new A judged unchanged and active plus C with no previous entry;
        // unchangedBinders gets the new A and C, and changedBinders gets only B.
        for (int i = 0; i < sz; i++) {
            BinderEntry old = oldBinders.get(i);
            BinderKey key = old.spec.key;
            if (!isChanged.containsKey(key) || Preconditions.areEqual(isChanged.get(key), true)) {
                changedBinders.add(old);
            }
        }
    }

    public static final void addBinder(
            BinderRequest binder,
            BinderRecord entry,
            Integer stage,
            List<BinderEntry> binders,
            Map<BinderKey, BinderEntry> binderMap
    ) {
        // The record's stable id becomes the spec's token, and the new entry shares the record's
        // pointer with it.
        long token = entry.getStableId();
        ViewBinder2 viewBinder = binder.view;
        BinderKey key = viewBinder.getKey();
        BinderSpec spec = new BinderSpec(key, stage, token);

        spec.callback = new KindViewCallback(viewBinder, 0);

        BinderPointer pointer = entry.pointer;
        Object data = binder.data;
        BinderEntry newBinderEntry = new BinderEntry(spec, pointer, viewBinder, data);

        BinderKey key2 = spec.key;
        // put replaces any entry under the same key; the list is then scanned from its end, and
        // the first match is removed and the new entry appended, so a replaced binder moves to the
        // end of the list.
        BinderEntry existing = binderMap.put(key2, newBinderEntry);
        if (existing != null) {
            for (int i = binders.size() - 1; i >= 0; i--) {
                if (Preconditions.areEqual(binders.get(i).spec.key, key2)) {
                    binders.remove(i);
                    binders.add(newBinderEntry);
                    return;
                }
            }
            // Reached only when the map held the key but no list entry did.
            throw new IllegalStateException("Binder Map and Binder List out of sync!");
        } else {
            binders.add(newBinderEntry);
        }
    }
}
