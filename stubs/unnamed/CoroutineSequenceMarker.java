// Stand-in for kotlin.sequences.SequenceScope: the scope type of a sequence builder.
package unnamed;

public interface CoroutineSequenceMarker {
}
