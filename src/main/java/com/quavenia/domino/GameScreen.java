/*
 * Holds a game mode and player count as a serializable route value, built either directly or by
 * the nested $serializer. Deserialization reads elements by index and records each one seen in a
 * bit mask. It then hands the values and the mask to a constructor that requires mode and fills
 * playersCount with 2 when it is absent. Serialization mirrors that default: it always writes mode
 * but writes playersCount only when it is not 2 or the encoder asks for defaults. Both directions
 * fetch the mode serializer from the shared lazy slot in serializers.
 */
package com.quavenia.domino;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.GameMode;
import unnamed.LazyInitializer;
import unnamed.ScreenRoute;

@Serializable
public final class GameScreen implements ScreenRoute {
	public static final GameScreenCompanion Companion = new GameScreenCompanion();
	/**
	 * Slot 0 holds the lazily built serializer for mode, which is created on first use and shared.
	 * Slot 1 is null because playersCount is written with IntSerializer directly.
	 */
	public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12)), null};

	public final GameMode mode;
	/**
	 * Becomes 2 when absent from serialized input; the public constructor accepts any value
	 * without a range check.
	 */
	public final int playersCount;

	// Used by the serializer; seenMask has one bit for each field that was read.
	public GameScreen(int seenMask, GameMode mode, int playersCount) {
		// Bit 1 marks mode; without it the constructor throws via throwMissingFieldException,
		// passing the seen mask, the required mask 1 and the descriptor.
		if (1 != (seenMask & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.mode = mode;
		// Example: input holding only mode leaves bit 2 clear, so playersCount becomes 2, the same
		// value serialize leaves out.
		if ((seenMask & 2) == 0) {
			this.playersCount = 2;
		} else {
			this.playersCount = playersCount;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof GameScreen)) return false;
		GameScreen gameScreen = (GameScreen) obj;
		// mode is compared by reference with !=, so two screens are equal only when they hold the
		// same GameMode instance and the same player count.
		if (this.mode != gameScreen.mode) return false;
		return this.playersCount == gameScreen.playersCount;
	}

	@Override
	public final int hashCode() {
		// Computes 31 * mode.hashCode() + playersCount, using the same two fields as equals.
		return Integer.hashCode(this.playersCount) + (this.mode.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "GameScreen(mode=" + this.mode + ", playersCount=" + this.playersCount + ")";
	}

	public GameScreen(GameMode mode, int playersCount) {
		// A null mode throws NullPointerException before any field is set.
		mode.getClass();
		this.mode = mode;
		this.playersCount = playersCount;
	}

	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// Element order fixes the indices used by childSerializers, deserialize and serialize:
			// 0 is mode and 1 is playersCount. The true flag marks playersCount as optional.
			PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.quavenia.domino.GameScreen", INSTANCE, 2);
			descriptorBuilder.addElement("mode", false);
			descriptorBuilder.addElement("playersCount", true);
			descriptor = descriptorBuilder;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Index 0 reuses the lazily built mode serializer from the shared slot. Index 1 uses
			// IntSerializer directly.
			return new KSerializer[]{(KSerializer) GameScreen.serializers[0].getValue(), IntSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final GameScreen deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			Lazy[] lazySerializers = GameScreen.serializers;
			GameMode mode = null;
			// Reads fields in any order until decodeElementIndex returns DECODE_DONE. An index
			// outside 0..1 throws UnknownFieldException.
			int reading = 1;
			int playersCount = 0;
			int seenMask = 0;
			while (reading != 0) {
				int index = input.decodeElementIndex(serialDescriptor);
				if (index == CompositeDecoder.DECODE_DONE) {
					reading = 0;
				} else if (index == 0) {
					Lazy lazySerializer = lazySerializers[0];
					KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
					kSerializer.getClass();
					// A repeated index overwrites the earlier value. If index 0 never arrives,
					// mode stays null and bit 1 stays clear, which the constructor rejects.
					mode = (GameMode) input.decodeSerializableElement(serialDescriptor, 0, kSerializer, null);
					seenMask |= 1;
				} else if (index != 1) {
					throw new UnknownFieldException(index);
				} else {
					playersCount = input.decodeIntElement(serialDescriptor, 1);
					seenMask |= 2;
				}
			}
			input.endStructure(serialDescriptor);
			// The mask-aware constructor checks that mode was read and supplies the playersCount
			// default.
			return new GameScreen(seenMask, mode, playersCount);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public final void serialize(Encoder encoder, GameScreen self) {
			encoder.getClass();
			self.getClass();
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			KSerializer modeSerializer = (KSerializer) GameScreen.serializers[0].getValue();
			GameMode mode = self.mode;
			int playersCount = self.playersCount;
			output.encodeSerializableElement(serialDescriptor, 0, modeSerializer, mode);
			// Example: a two-player screen is stored as mode alone unless the encoder asks for
			// defaults; reading it back restores 2.
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || playersCount != 2) {
				output.encodeIntElement(serialDescriptor, 1, playersCount);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point; a value of another type fails the cast with ClassCastException.
			serialize(encoder, (GameScreen) value);
		}
	}
}
