package app.dispatch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Groups cache entries into chains based on timing, source compatibility
 * and shared comma-separated key parts.
 */
public final class MediaChainBuilder {

    public static final MediaChainBuilder INSTANCE = new MediaChainBuilder(0);

    public MediaChainBuilder() {}

    public MediaChainBuilder(int i) {}

    /**
     * Build chains from all cache entries.
     * Groups by timestamp proximity and cache source compatibility.
     */
    public final List buildChains(List entries) {
        // Empty input returns the shared empty-list instance, not a new list.
        if (entries.isEmpty()) {
            return EmptyListHolder.INSTANCE;
        }

        // The inner scan stops at the first gap over 2000, so it only reaches all nearby entries
        // if this order is ascending by timestamp.
        List sorted = FieldComparator2.sortWith(entries, 2);

        // Group entries using a greedy algorithm:
        // iterate sorted entries, assign each to a chain group if
        // there is compatible entry nearby in time
        ArrayList chains = ListFactory3.newList();
        // Indices already placed in a chain; every entry ends up in exactly one chain.
        Collection processedIndices = SetFactory2.newSet();

        int i = 0;
        int size = sorted.size();
        while (i < size) {
            if (processedIndices.contains(i)) {
                i = i + 1;
                continue;
            }
            // Start a new chain from this entry
            ArrayList chainMembers = ExceptionUtils.arrayListOf(new CacheEntry[]{(CacheEntry) sorted.get(i)});
            processedIndices.add(i);
            // Moves to each added member's timestamp, so gaps are measured from the latest member.
            // For example, members at 0 and 1500 still admit a candidate at 3000.
            long chainStart = ((CacheEntry) sorted.get(i)).timestamp;
            java.util.Set chainTags = SetFactory.setOf(new String[]{((CacheEntry) sorted.get(i)).key});

            // Look for nearby compatible entries
            int j = i + 1;
            int size2 = sorted.size();
            while (j < size2) {
                if (processedIndices.contains(j)) {
                    j = j + 1;
                    continue;
                }
                CacheEntry candidate = (CacheEntry) sorted.get(j);

                // A gap of more than 2000 ends the chain, unless a DISK entry is followed by a MEMORY entry
                boolean isDiskToMemory =
                    ((CacheEntry) ListUtils.last(chainMembers)).source
                    == EmptyList2.DISK
                    && candidate.source
                    == EmptyList2.MEMORY;
                long timeDelta = candidate.timestamp - chainStart;
                if (!isDiskToMemory && timeDelta > 2000L) {
                    // Too far apart — stop looking
                    j = size2;
                } else {
                    // Check tag relationships
                    boolean relatedByTags = false;
                    String candidateTag = candidate.key;
                    // An exact key match relates the candidate. Otherwise a shared comma-separated
                    // part with any chain key does; for example, "a,b" and "b,c" share "b".
                    if (chainTags.contains(candidateTag)) {
                        relatedByTags = true;
                    } else if (!(chainTags instanceof Collection && chainTags.isEmpty())) {
                        // Tags are related if they share a comma-separated part
                        Iterator tagIterator = chainTags.iterator();
                        while (tagIterator.hasNext()) {
                            List chainParts = LongParser.split(ErrorFactory3.nextString(tagIterator), ",", 0);
                            ArrayList chainPartList = ListFactory3.copyList(chainParts);
                            Iterator chainPartIterator = chainParts.iterator();
                            while (chainPartIterator.hasNext()) {
                                IteratorHelpers.addNext(chainPartList, chainPartIterator);
                            }
                            java.util.Set chainPartSet = ListUtils.toSet(chainPartList);
                            List candidateParts = LongParser.split(candidateTag, ",", 0);
                            ArrayList candidatePartList = ListFactory3.copyList(candidateParts);
                            Iterator candidatePartIterator = candidateParts.iterator();
                            while (candidatePartIterator.hasNext()) {
                                IteratorHelpers.addNext(candidatePartList, candidatePartIterator);
                            }
                            java.util.Set intersection = ListUtils.intersect(
                                chainPartSet, ListUtils.toSet(candidatePartList));
                            if (!intersection.isEmpty()) {
                                relatedByTags = true;
                                break;
                            }
                        }
                    }

                    if (relatedByTags) {
                        // Check source compatibility with last entry in chain
                        CacheEntry lastInChain = (CacheEntry) ListUtils.last(chainMembers);
                        // A related candidate joins only when CacheRules.match on the two sources
                        // is non-null; otherwise it stays unprocessed.
                        if (CacheRules.match(
                                lastInChain.source,
                                candidate.source) != null) {
                            chainMembers.add(candidate);
                            processedIndices.add(j);
                            chainStart = candidate.timestamp;
                            // The candidate's key becomes a chain key, so later candidates can
                            // relate through it.
                            chainTags.add(candidate.key);
                        }
                    }
                    j = j + 1;
                }
            }

            // Create the chain
            StringBuilder chainIdBuilder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendPrefix("chain_", chainIdBuilder);
            // The id is "chain_", the first member's timestamp, "_", then the member list
            // hashCode; for example, "chain_1000_12345".
            String chainId = CommonHelpers.appendIntAndGet(
                chainIdBuilder.append(((CacheEntry) ListUtils.first(chainMembers)).timestamp).append('_'),
                chainMembers.hashCode());

            Preconditions.checkNotNull(chainId, 0);
            MediaChain chain = new MediaChain();
            chain.id = chainId;
            chain.entries = chainMembers;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            chains.add(chain);

            i = i + 1;
        }

        return FieldComparator2.sortWith(chains, 3);
    }

}
