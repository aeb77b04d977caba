/*
 * Checks the static view methods of NavigableSetWithRemove$_CC against a sorted set of 1 to 5 by
 * comparing each view's toString with the expected list. JUnit creates a fresh instance for each
 * test, so the initializer refills the set every time.
 */
package com.sap.sse.shared.util;

import static com.sap.sse.shared.util.NavigableSetWithRemove$_CC.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class NavigableSetWithRemoveTest {
    /**
     * Named Set, it shadows java.util.Set in this file; as a TreeSet it prints in ascending order.
     */
    static class Set extends TreeSet<Integer> implements NavigableSetWithRemove<Integer> {
    }

    private final Set set = new Set();
    {
        set.addAll(Arrays.asList(1, 2, 3, 4, 5));
    }

    private static void check(String expected, Object view) {
        assertEquals(expected, view.toString());
    }

    @Test
    public void descendingSetReversesOrder() {
        check("[5, 4, 3, 2, 1]", $default$descendingSet(set));
    }

    @Test
    public void headSetExcludesToUnlessInclusive() {
        check("[1, 2]", $default$headSet(set, 3));
        check("[1, 2, 3]", $default$headSet(set, 3, true));
    }

    @Test
    public void subSetIsHalfOpenUnlessFlagged() {
        check("[2, 3]", $default$subSet(set, 2, 4));
        // The flags set each bound: 2 exclusive and 4 inclusive leave [3, 4].
        check("[3, 4]", $default$subSet(set, 2, false, 4, true));
    }

    @Test
    public void tailSetIncludesFromUnlessExclusive() {
        check("[4, 5]", $default$tailSet(set, 4));
        check("[5]", $default$tailSet(set, 4, false));
    }

    @Test(expected = NullPointerException.class)
    public void nullSetThrows() {
        $default$descendingSet(null);
    }
}
