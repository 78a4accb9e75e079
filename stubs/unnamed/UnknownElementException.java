// Stand-in for kotlinx.serialization.UnknownFieldException (a final class there), with its message.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
