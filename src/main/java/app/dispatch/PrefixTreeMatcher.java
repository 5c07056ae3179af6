/*
 * Finds the longest key in a trie of string-labelled edges that the text matches from a given
 * offset. findMatch walks down from root. At each node it takes the first child edge whose label
 * matches at the current offset and records the end offset whenever it stands on a terminal node.
 * A recorded offset has its text handed to resultFactory. No terminal at all produces a
 * PartialMatch with a ContinueMatchAction holding the index. flattenTrie compresses chains of
 * single-child nodes and sorts each node's edges with SortOrder(8).
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PrefixTreeMatcher implements Matcher2 {
    public String label;
    public ResultFactory resultFactory;
    public TrieNode root;

    // Merges every non-terminal node that has a single child into its parent edge, then sorts the edges.
    public static final void flattenTrie(TrieNode node) {
        // Children are flattened before this node's edges are rewritten. A chain such as "a" then
        // "b" then "c" through non-terminal single-child nodes therefore collapses into one edge
        // "abc" to the last node.
        List children = node.children;
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) {
            TrieEdge pair = ParcelReader.nextPair(iterator);
            flattenTrie((TrieNode) pair.value);
        }
        ArrayList merged = ListFactory3.newArrayList();
        Iterator iterator2 = children.iterator();
        while (iterator2.hasNext()) {
            TrieEdge entry = ParcelReader.nextPair(iterator2);
            String str = (String) entry.key;
            TrieNode child = (TrieNode) entry.value;
            Object target = child;
            // A terminal child is never merged, so a key that ends at that node stays reachable as
            // its own match.
            if (!child.terminal && child.children.size() == 1) {
                TrieEdge pair = (TrieEdge) ListUtils.single(child.children);
                str = AppHelpers.concat(str, (String) pair.key);
                target = pair.value;
            }
            CommonHelpers.addPair(str, target, merged);
        }
        // The list is cleared and refilled in place, because the node keeps the same children list
        // object.
        children.clear();
        children.addAll(ListUtils.sortedWith(merged, new SortOrder(8)));
    }

    @Override
    public final Object findMatch(CharSequence charSequence, Object obj, int i) {
        TrieNode currentNode = this.root;
        Indexer index = new Indexer(0);
        index.value = i;
        int current = i;
        Number number = null;
        loop0:
        while (current <= charSequence.length()) {
            // The offset is overwritten on each terminal node passed, so the deepest one wins.
            // Example: with key "ab" in the trie and text "abc" from 0, the edge "ab" moves the
            // offset to 2, the node is terminal, and 2 is recorded.
            if (currentNode.terminal) {
                number = index.value;
            }
            Iterator iterator = currentNode.children.iterator();
            while (iterator.hasNext()) {
                TrieEdge entry = ParcelReader.nextPair(iterator);
                String key = (String) entry.key;
                currentNode = (TrieNode) entry.value;
                int offset = index.value;
                Preconditions.checkNotNullString(key);
                boolean startsWith;
                if (charSequence instanceof String) {
                    String text = (String) charSequence;
                    Preconditions.checkParameter(text, 0);
                    // String.startsWith with an offset returns false when the label would run past
                    // the end of the text.
                    startsWith = text.startsWith(key, offset);
                } else {
                    startsWith = StringUtils.regionMatches(charSequence, key, offset, 0, key.length(), false);
                }
                // The first matching edge is taken and no sibling is tried later, so matching
                // never backtracks.
                if (startsWith) {
                    current = index.value + key.length();
                    index.value = current;
                    continue loop0;
                }
            }
            // Reached when no edge of the current node matches, which ends the walk.
            break;
        }
        MatchAction action;
        if (number != null) {
            ResultFactory factory = this.resultFactory;
            int intValue = number.intValue();
            String matched = ViewUtils.subSequenceString(charSequence, i, intValue);
            Object result = factory.create(obj, matched);
            // A null result from the factory makes the method return just the end offset as an
            // Integer instead of a PartialMatch.
            if (result == null) {
                return Integer.valueOf(intValue);
            }
            action = new FactoryMatchAction(22, result, matched, factory);
        } else {
            action = new ContinueMatchAction(i, 26, charSequence, index, this);
        }
        return new PartialMatch(action, i);
    }
}
