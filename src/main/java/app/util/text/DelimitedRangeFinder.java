/*
 * Locates the next delimiter in a char sequence from a start position and reports where it begins
 * and how many characters it spans. invoke takes the sequence and the start index and returns a
 * Pair of match index and length, or null when nothing matches at or after that point. Kind 0
 * searches for any character of a char array, so the length is always 1. Other kinds search for
 * any string in a list and report the length of the string that matched. flag is passed as the
 * ignoreCase argument of the Kotlin text functions.
 */
package app.util.text;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Finds the next delimiter at or after the given index of a delimited-ranges sequence and returns its
 * index and length, or null. Kind 0 searches for any of a char array, other kinds for any of a list of strings.
 */
public final class DelimitedRangeFinder implements Function2 {
    /**
     * 0 selects the char-array search; any other value selects the string-list search.
     */
    public final int kind;
    /**
     * A char[] for kind 0 and a List of String otherwise. The casts in invoke fail if the value
     * does not match the kind.
     */
    public final Object value;
    public final boolean flag;

    public DelimitedRangeFinder(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CharSequence xs = (CharSequence) obj;
        int index = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // For example, in "a,b;c" with delimiters ',' and ';' starting at index 2, this
                // finds ';' at index 3 and returns the pair (3, 1).
                int found = StringsKt.indexOfAny(xs, (char[]) this.value, index, this.flag);
                Pair pair;
                if (found < 0) {
                    pair = null;
                } else {
                    pair = new Pair(Integer.valueOf(found), 1);
                }
                return pair;
            }
            default: {
                List strings = (List) this.value;
                boolean z = this.flag;
                Pair pair = null;
                Pair match;
                search: {
                    // A single delimiter compared case-sensitively takes the plain indexOf path
                    // instead of the position-by-position scan.
                    if (!z && strings.size() == 1) {
                        String str = (String) CollectionsKt.single(strings);
                        int found = StringsKt.indexOf(xs, str, index, false);
                        if (found >= 0) {
                            match = new Pair(Integer.valueOf(found), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative starts are clamped to 0. The range runs up to xs.length()
                        // inclusive, so the last position tested lies past the final character,
                        // where only an empty delimiter can match. A start beyond the length gives
                        // an empty range and a null result.
                        IntProgression progression = new IntRange(index = index < 0 ? 0 : index, xs.length());
                        // The String and CharSequence loops are the same apart from the
                        // regionMatches overload they call.
                        boolean isString = xs instanceof String;
                        int step = progression.getStep();
                        int last = progression.getLast();
                        if (isString) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String candidateString;
                                    // At each position the list is tried in order, and the first
                                    // delimiter that matches wins even when a longer one would
                                    // also match. For example, with ["ab", "abc"] on "xabc" from
                                    // 0, the result is index 1 with length 2.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateString = (String) candidate;
                                    } while (!StringsKt.regionMatches(candidateString, 0, (String) xs, index,
                                            candidateString.length(), z));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        match = new Pair(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String candidateString;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    candidateString = (String) candidate;
                                } while (!StringsKt.regionMatches(candidateString, 0, xs, index,
                                        candidateString.length(), z));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    match = new Pair(Integer.valueOf(index), matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns the (index, matched string) pair into (index, length).
                    Integer length = ((String) match.getSecond()).length();
                    pair = new Pair(match.getFirst(), length);
                }
                return pair;
            }
        }
    }
}
