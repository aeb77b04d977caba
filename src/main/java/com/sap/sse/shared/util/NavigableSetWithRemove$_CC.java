/*
 * Gives static entry points that take a NavigableSetWithRemove as an explicit first argument and
 * return the view that set itself produces for the same arguments, keeping no state of their own.
 */
package com.sap.sse.shared.util;

import java.util.NavigableSet;
import java.util.SortedSet;

/**
 * Static forms of the default methods of {@link NavigableSetWithRemove}, each delegating to the given set.
 */
public final class NavigableSetWithRemove$_CC {
    /**
     * Returns whatever the set's own descendingSet gives; no ordering work is done here.
     */
    public static NavigableSet $default$descendingSet(NavigableSetWithRemove set) {
        return set.descendingSet();
    }

    /**
     * The inclusive flag is passed through unchanged, so the set decides whether toElement itself
     * is included.
     */
    public static NavigableSet $default$headSet(NavigableSetWithRemove set, Object toElement, boolean inclusive) {
        return set.headSet(toElement, inclusive);
    }

    /**
     * The forms without flags return SortedSet, matching the SortedSet methods they call.
     */
    public static SortedSet $default$headSet(NavigableSetWithRemove set, Object toElement) {
        return set.headSet(toElement);
    }

    /**
     * Bounds and flags are passed on in the same order, and any check that fromElement does not
     * exceed toElement is left to the set.
     */
    public static NavigableSet $default$subSet(NavigableSetWithRemove set, Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        return set.subSet(fromElement, fromInclusive, toElement, toInclusive);
    }

    public static SortedSet $default$subSet(NavigableSetWithRemove set, Object fromElement, Object toElement) {
        return set.subSet(fromElement, toElement);
    }

    /**
     * Raw types mean element types are not checked at compile time here.
     */
    public static NavigableSet $default$tailSet(NavigableSetWithRemove set, Object fromElement, boolean inclusive) {
        return set.tailSet(fromElement, inclusive);
    }

    public static SortedSet $default$tailSet(NavigableSetWithRemove set, Object fromElement) {
        return set.tailSet(fromElement);
    }
}
