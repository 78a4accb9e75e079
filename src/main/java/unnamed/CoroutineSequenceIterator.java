/*
 * Turns a suspended producer coroutine into a pull-based Iterator. hasNext resumes the stored
 * continuation until the producer either hands over a value through yieldValue, which sets state
 * 3, or finishes, which arrives as resumeWith and sets state 4. next then takes the parked value.
 * All methods share the state field, and a continuation must be stored before the first hasNext.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// States: 0 not ready, 3 value ready, 4 done, 5 failed while computing the next value.
public final class CoroutineSequenceIterator implements Iterator, Continuation, CoroutineSequenceMarker {
    public int state;
    public Object nextValue;
    /**
     * The producer's step to resume for the next value; hasNext clears it before resuming, so each
     * stored step is resumed at most once.
     */
    public Continuation continuation;

    public final RuntimeException unexpectedStateException() {
        int i = this.state;
        if(i == 4) {
            return new NoSuchElementException();
        }
        if(i != 5) {
            return new IllegalStateException("Unexpected state of the iterator: " + this.state);
        }
        return new IllegalStateException("Iterator has failed.");
    }

    /**
     * Called at the producer's suspension point; while state is 3, hasNext returns true without
     * resuming.
     */
    public final void yieldValue(Object value, Continuation step) {
        this.nextValue = value;
        this.state = 3;
        this.continuation = step;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        while(true) {
            int i = this.state;
            if(i != 0) {
                if(i != 1) {
                    if(i != 2) {
                        if(i != 3) {
                            if(i == 4) {
                                return false;
                            }
                            throw unexpectedStateException();
                        }
                        return true;
                    }
                    return true;
                }
                throw null;
            }
            // State 5 is set before resuming, so if the producer throws, the iterator stays failed
            // and later calls report it.
            this.state = 5;
            Continuation continuation = this.continuation;
            continuation.getClass();
            this.continuation = null;
            continuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // A failure result rethrows here, leaving state as hasNext set it.
        ResultKt.throwOnFailure(result);
        this.state = 4;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.state;
        if(i != 0 && i != 1) {
            if(i != 2) {
                if(i == 3) {
                    // Back to 0 so the following hasNext resumes the producer; nextValue is
                    // cleared so a returned value is no longer held.
                    this.state = 0;
                    Object value = this.nextValue;
                    this.nextValue = null;
                    return value;
                }
                throw unexpectedStateException();
            }
            this.state = 1;
            throw null;
        }
        // A true result means state is now 3, so the recursive call returns the parked value.
        if(hasNext()) {
            return next();
        }
        Errors.emptyIterator();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
