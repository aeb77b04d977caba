package com.sap.sse.shared.util;

import java.util.NavigableSet;

/**
 * A {@link NavigableSet}; {@link NavigableSetWithRemove$_CC} holds static forms of its views.
 */
public interface NavigableSetWithRemove<E> extends NavigableSet<E> {
}
