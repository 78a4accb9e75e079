// Stand-in for kotlinx.serialization.internal.StringSerializer under the first commit's name; hands on to it.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringValueSerializer extends ValueSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
