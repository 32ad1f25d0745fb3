package camera.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList entries = new ArrayList<>();

    // Collects every ordering of distinct indices below count into results.
    public static void generatePermutations(ArrayList results, int count, int[] indices, int position) {
        if (position >= indices.length) {
            // indices is one array shared by the whole recursion and overwritten later, so each
            // finished ordering must be stored as a copy.
            results.add((int[]) indices.clone());
            return;
        }
        // This yields count! arrays, e.g. 3 gives 6 and 8 gives 40320, so the cost grows
        // factorially with the number of entries.
        for (int candidate = 0; candidate < count; candidate++) {
            boolean unused = true;
            // Scanning the filled prefix keeps every index in one ordering distinct.
            for (int j = 0; j < position; j++) {
                if (candidate == indices[j]) {
                    unused = false;
                    break;
                }
            }
            if (unused) {
                indices[position] = candidate;
                generatePermutations(results, count, indices, position + 1);
            }
        }
    }

    public final void addEntry(MatchEntry matchEntry) {
        this.entries.add(matchEntry);
    }

    // Looks for an ordering that pairs every given entry with a registered one of the same id
    // and no smaller kind; returns the registered entries in the order of the given list.
    public final List findMatch(List list) {
        // Empty input yields an empty list even when entries are registered; more given
        // entries than registered ones yields null.
        if (list.isEmpty()) {
            return new ArrayList<>();
        }
        if (list.size() > this.entries.size()) {
            return null;
        }
        int size = this.entries.size();
        ArrayList permutations = new ArrayList<>();
        int[] indices = new int[size];
        boolean found = false;
        generatePermutations(permutations, size, indices, 0);
        MatchEntry[] matched = new MatchEntry[list.size()];
        for (Object item : permutations) {
            int[] permutation = (int[]) item;
            boolean allMatch = true;
            for (int i = 0; i < this.entries.size(); i++) {
                if (permutation[i] >= list.size()) {
                    continue;
                }
                MatchEntry matchEntry = (MatchEntry) this.entries.get(i);
                MatchEntry candidate = (MatchEntry) list.get(permutation[i]);
                // Given entry permutation[i] fits registered entry i when the ids are equal and
                // its kind is not larger.
                allMatch &= candidate.shape.kind <= matchEntry.shape.kind && candidate.id == matchEntry.id;
                if (!allMatch) {
                    break;
                }
                // matched is reused across orderings, but a successful ordering covers every
                // index, so all slots are rewritten before it is returned.
                matched[permutation[i]] = (MatchEntry) this.entries.get(i);
            }
            if (allMatch) {
                found = true;
                break;
            }
        }
        if (found) {
            // Arrays.asList returns a fixed-size view backed by the array.
            return Arrays.asList(matched);
        }
        return null;
    }
}
