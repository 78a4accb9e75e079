/*
 * Drives CoroutineSequenceIterator with a hand-written Continuation standing as the sequence body.
 * The iterator resumes the body whenever it needs a value; the body answers through yieldValue,
 * handing itself over so it can be resumed again, and when its values run out it resumes the
 * iterator with an end result, either Unit or a failure. The tests check the order of values, the
 * state after the end, and how a failure is raised once and then reported as a failed iterator.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;

public class CoroutineSequenceIteratorTest {
    /** A sequence body: each resume yields the next value; after the last it resumes the iterator with end. */
    private static Continuation body(CoroutineSequenceIterator iterator, Object end, Object... values) {
        return new Continuation() {
            // Counts the values handed out so far; kept across resumes.
            private int step;

            @Override
            public CoroutineContext getContext() {
                return iterator.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (step < values.length) {
                    // Passing itself lets the iterator resume this body for the following value.
                    iterator.yieldValue(values[step++], this);
                } else {
                    // end is passed as the raw result, so a failure made with createFailure
                    // reaches the iterator as a failed Result.
                    iterator.resumeWith(end);
                }
            }
        };
    }

    @Test
    public void givesTheYieldedValuesInOrderThenEnds() {
        CoroutineSequenceIterator iterator = new CoroutineSequenceIterator();
        iterator.continuation = body(iterator, Unit.INSTANCE, 1, 2, 3);
        List<Object> seen = new ArrayList<>();
        // The first value comes from next without a prior hasNext, so next must start the body by
        // itself.
        seen.add(iterator.next());
        while (iterator.hasNext()) {
            seen.add(iterator.next());
        }
        assertEquals(List.of(1, 2, 3), seen);
        assertFalse(iterator.hasNext());
        // Past the end, next throws instead of returning.
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    public void reportsAFailedBody() {
        CoroutineSequenceIterator iterator = new CoroutineSequenceIterator();
        IllegalStateException failure = new IllegalStateException("body failed");
        iterator.continuation = body(iterator, ResultKt.createFailure(failure), "only");
        assertEquals("only", iterator.next());
        // The first hasNext after the body fails rethrows the very exception object.
        assertSame(failure, assertThrows(IllegalStateException.class, iterator::hasNext));
        IllegalStateException after = assertThrows(IllegalStateException.class, iterator::hasNext);
        // Once failed, later calls report the failed state with a fixed message.
        assertEquals("Iterator has failed.", after.getMessage());
    }
}
