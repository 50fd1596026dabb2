/*
 * Checks that the two comparators sort word and id pairs by word alone, ignoring case, in
 * ascending and descending order.
 */
package com.cylazo.diodict.tools;

import static org.junit.Assert.assertEquals;

import android.util.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IgnoreCaseComparatorTest {
    private static List<Pair<String, Integer>> words() {
        return new ArrayList<>(Arrays.asList(
                Pair.create("banana", 1), Pair.create("Apple", 2), Pair.create("cherry", 3), Pair.create("apricot", 4)));
    }

    private static List<String> names(List<Pair<String, Integer>> pairs) {
        List<String> names = new ArrayList<>();
        for (Pair<String, Integer> pair : pairs) {
            names.add(pair.first);
        }
        return names;
    }

    @Test
    public void sortsWordsBothWaysRegardlessOfCase() {
        List<Pair<String, Integer>> list = words();
        Collections.sort(list, new IgnoreCaseAscComparator());
        // "Apple" precedes "apricot" because, with case ignored, "appl" meets "apri" and l comes
        // before r.
        assertEquals(Arrays.asList("Apple", "apricot", "banana", "cherry"), names(list));

        Collections.sort(list, new IgnoreCaseDscComparator());
        assertEquals(Arrays.asList("cherry", "banana", "apricot", "Apple"), names(list));
    }

    @Test
    public void wordsEqualButForCaseKeepTheirOrderAndIdsAreNotCompared() {
        // Collections.sort is stable, and "word" and "WORD" compare equal, so id 9 stays first in
        // both sorts. If ids were compared, id 1 would move ahead in the ascending sort.
        List<Pair<String, Integer>> list = new ArrayList<>(Arrays.asList(Pair.create("word", 9), Pair.create("WORD", 1)));
        Collections.sort(list, new IgnoreCaseAscComparator());
        assertEquals(Integer.valueOf(9), list.get(0).second);
        Collections.sort(list, new IgnoreCaseDscComparator());
        assertEquals(Integer.valueOf(9), list.get(0).second);
    }
}
