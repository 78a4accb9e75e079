// Stand-in for kotlinx.serialization's CompositeDecoder in the form the first commit calls it: it wraps
// the real one and reads each value at the element index that decodeElementIndex gave last.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    private final CompositeDecoder decoder;
    private SerialDescriptor descriptor;
    private int index;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.index = decoder.decodeElementIndex(descriptor);
        return index;
    }

    public Object decodeSerializable(DeserializationStrategy<?> deserializer) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, null);
    }

    public int decodeInt() {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String decodeString() {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean decodeBoolean() {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
