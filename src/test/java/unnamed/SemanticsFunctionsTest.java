/*
 * Checks two shared functions: FIRST_NON_NULL gives its first argument unless that is null, and
 * BY_FLOAT_KEY orders semantics nodes by their traversal index, where a node without one counts as
 * zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SemanticsFunctionsTest {
    private static SemanticsNode node(Float traversalIndex) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        // A null index leaves the property out entirely, which is how the test builds the
        // missing-key case.
        if (traversalIndex != null) {
            configuration.props.put(SemanticsProperties.TRAVERSAL_INDEX, traversalIndex);
        }
        return new SemanticsNode(configuration);
    }

    private static int compare(SemanticsNode first, SemanticsNode second) {
        return (Integer) SemanticsFunctions.BY_FLOAT_KEY.invoke(first, second);
    }

    @Test
    public void firstNonNull() {
        assertEquals("b", SemanticsFunctions.FIRST_NON_NULL.invoke(null, "b"));
        assertEquals("a", SemanticsFunctions.FIRST_NON_NULL.invoke("a", "b"));
    }

    @Test
    public void comparesByFloatPropertyMissingCountsAsZero() {
        assertTrue(compare(node(1f), node(2f)) < 0);
        assertTrue(compare(node(0.5f), node(null)) > 0);
        assertTrue(compare(node(null), node(0.5f)) < 0);
        // A node without an index ties with one at 0f, so a missing index equals zero rather than
        // sorting first.
        assertEquals(0, compare(node(null), node(0f)));
    }
}
