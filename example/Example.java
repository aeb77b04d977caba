/*
 * Sorts the command-line words into a set and prints it with four views, each from a static method
 * of NavigableSetWithRemove$_CC that takes the set as its first argument.
 */
import static com.sap.sse.shared.util.NavigableSetWithRemove$_CC.*;

import com.sap.sse.shared.util.NavigableSetWithRemove;
import java.util.Arrays;
import java.util.TreeSet;

/** Fills a set from the command-line words and prints its views. */
public class Example {
    static class Words extends TreeSet<String> implements NavigableSetWithRemove<String> {
    }

    public static void main(String[] args) {
        Words set = new Words();
        set.addAll(Arrays.asList(args));
        // With no arguments the set is empty, so first() throws NoSuchElementException before
        // anything prints.
        String first = set.first(), last = set.last();
        System.out.println("set: " + set);
        System.out.println("descendingSet: " + $default$descendingSet(set));
        System.out.println("headSet(last): " + $default$headSet(set, last));
        System.out.println("subSet(first, last): " + $default$subSet(set, first, last));
        System.out.println("tailSet(first, false): " + $default$tailSet(set, first, false));
    }
}
