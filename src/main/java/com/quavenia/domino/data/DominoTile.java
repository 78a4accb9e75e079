/*
 * Represents a domino tile as left and right pip counts plus three derived fields: id, isDouble
 * and totalDots. The two-argument constructor computes the derived fields. The serializer treats
 * them as optional: deserialization records the elements read in a bit mask, and the mask-aware
 * constructor requires both pips and derives whatever else is missing. Serialization writes a
 * derived field only when it differs from what the pips would give, so a stored override survives
 * a round trip. Equality and hashing use only left and right.
 */
package com.quavenia.domino.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.InlineHelpers;

@Serializable
public final class DominoTile {
	public static final DominoTileCompanion Companion = new DominoTileCompanion();
	/**
	 * Defaults to InlineHelpers.concat of "tile_", left, "_" and right. Serialize compares the
	 * stored id with "tile_" + left + "_" + right, e.g. "tile_3_5" for [3|5].
	 */
	public final String id;
	public final int left;
	public final boolean isDouble;
	public final int right;
	public final int totalDots;

	// Used by the serializer; seenMask has one bit for each field that was read.
	public DominoTile(int seenMask, int left, int right, String id, boolean isDouble, int totalDots) {
		// Bits 1 and 2 mark left and right. Input missing either throws via
		// throwMissingFieldException with required mask 3.
		if (3 != (seenMask & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.left = left;
		this.right = right;
		// Each absent derived field is computed from the decoded pips. A value that was read is
		// kept as is, even if it disagrees with the pips.
		if ((seenMask & 4) == 0) {
			this.id = InlineHelpers.concat("tile_", left, "_", right);
		} else {
			this.id = id;
		}
		if ((seenMask & 8) == 0) {
			this.isDouble = left == right;
		} else {
			this.isDouble = isDouble;
		}
		if ((seenMask & 16) == 0) {
			this.totalDots = left + right;
		} else {
			this.totalDots = totalDots;
		}
	}

	/**
	 * True when either half shows the given count, e.g. [2|6].hasDot(6) is true and hasDot(4) is
	 * false.
	 */
	public final boolean hasDot(int dots) {
		return this.left == dots || this.right == dots;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DominoTile)) return false;
		DominoTile dominoTile = (DominoTile) obj;
		// Only left and right are compared, in order, so [3|5] and [5|3] differ, and tiles with
		// different ids but the same pips are equal.
		if (this.left != dominoTile.left) return false;
		return this.right == dominoTile.right;
	}

	@Override
	public final int hashCode() {
		// Computes 31 * left + right, e.g. [3|5] hashes to 98, matching the fields equals uses.
		return Integer.hashCode(this.right) + (Integer.hashCode(this.left) * 31);
	}

	@Override
	public final String toString() {
		// Prints the pips only, e.g. "[3|5]".
		return "[" + this.left + "|" + this.right + "]";
	}

	/**
	 * Pip values are not range-checked. Example: (4, 4) gives isDouble true and totalDots 8.
	 */
	public DominoTile(int left, int right) {
		this.left = left;
		this.right = right;
		this.id = InlineHelpers.concat("tile_", left, "_", right);
		this.isDouble = left == right;
		this.totalDots = left + right;
	}

	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// Indices 0 and 1 (left and right) are required, and 2 to 4 are the optional derived
			// fields. childSerializers, deserialize and serialize all share this order.
			PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.quavenia.domino.data.DominoTile", INSTANCE, 5);
			descriptorBuilder.addElement("left", false);
			descriptorBuilder.addElement("right", false);
			descriptorBuilder.addElement("id", true);
			descriptorBuilder.addElement("isDouble", true);
			descriptorBuilder.addElement("totalDots", true);
			descriptor = descriptorBuilder;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, intSerializer};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final DominoTile deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			boolean isDouble = false;
			int left = 0;
			int totalDots = 0;
			int reading = 1;
			int seenMask = 0;
			int right = 0;
			String id = null;
			while (reading != 0) {
				// Elements may arrive in any order; each index sets its own mask bit, and a
				// repeated index overwrites the earlier value.
				int index = input.decodeElementIndex(serialDescriptor);
				if (index == CompositeDecoder.DECODE_DONE) {
					reading = 0;
				} else if (index == 0) {
					seenMask |= 1;
					left = input.decodeIntElement(serialDescriptor, 0);
				} else if (index == 1) {
					right = input.decodeIntElement(serialDescriptor, 1);
					seenMask |= 2;
				} else if (index == 2) {
					id = input.decodeStringElement(serialDescriptor, 2);
					seenMask |= 4;
				} else if (index == 3) {
					isDouble = input.decodeBooleanElement(serialDescriptor, 3);
					seenMask |= 8;
				} else if (index != 4) {
					// An index outside 0..4 throws UnknownFieldException.
					throw new UnknownFieldException(index);
				} else {
					totalDots = input.decodeIntElement(serialDescriptor, 4);
					seenMask |= 16;
				}
			}
			input.endStructure(serialDescriptor);
			// The mask-aware constructor checks for the required pips and derives anything not
			// read.
			return new DominoTile(seenMask, left, right, id, isDouble, totalDots);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public final void serialize(Encoder encoder, DominoTile self) {
			encoder.getClass();
			self.getClass();
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			int left = self.left;
			int totalDots = self.totalDots;
			boolean isDouble = self.isDouble;
			String id = self.id;
			output.encodeIntElement(serialDescriptor, 0, left);
			output.encodeIntElement(serialDescriptor, 1, self.right);
			// Each derived field is written only if the encoder asks for defaults or the stored
			// value differs from the derived one. A tile from the two-argument constructor
			// therefore writes just left and right.
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(id, "tile_" + left + "_" + self.right)) {
				// A null id throws NullPointerException before it is encoded.
				id.getClass();
				output.encodeStringElement(serialDescriptor, 2, id);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || isDouble != (left == self.right)) {
				output.encodeBooleanElement(serialDescriptor, 3, isDouble);
			}
			// Example: totalDots 9 stored on [3|5] is written because the derived value would be
			// 8.
			if (output.shouldEncodeElementDefault(serialDescriptor, 4) || totalDots != left + self.right) {
				output.encodeIntElement(serialDescriptor, 4, totalDots);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point; a value of another type fails the cast with ClassCastException.
			serialize(encoder, (DominoTile) value);
		}
	}
}
