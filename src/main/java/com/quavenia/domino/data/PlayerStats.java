/*
 * Holds a player's wins, losses, highscore and diamonds as a serializable value. Every field is
 * optional with defaults 0, 0, 0 and 100. The no-argument constructor and the mask-aware
 * constructor use those same defaults, so default construction and an empty serialized structure
 * give equal objects. Deserialization records the elements read in a bit mask. Serialization
 * writes only the fields that differ from their defaults, unless the encoder asks for defaults.
 * equals, hashCode and toString cover all four fields.
 */
package com.quavenia.domino.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import unnamed.InlineHelpers;

@Serializable
public final class PlayerStats {
	public static final PlayerStatsCompanion Companion = new PlayerStatsCompanion();
	/**
	 * Starts at 100 for fresh stats and whenever the field is absent from serialized input.
	 */
	public final int diamonds;
	public final int highscore;
	public final int losses;
	public final int wins;

	// Used by the serializer; seenMask has one bit for each field that was read.
	public PlayerStats(int seenMask, int wins, int losses, int highscore, int diamonds) {
		// No field is required, so each mask bit only chooses between the decoded value and its
		// default. An empty structure yields wins 0, losses 0, highscore 0 and diamonds 100.
		if ((seenMask & 1) == 0) {
			this.wins = 0;
		} else {
			this.wins = wins;
		}
		if ((seenMask & 2) == 0) {
			this.losses = 0;
		} else {
			this.losses = losses;
		}
		if ((seenMask & 4) == 0) {
			this.highscore = 0;
		} else {
			this.highscore = highscore;
		}
		if ((seenMask & 8) == 0) {
			this.diamonds = 100;
		} else {
			this.diamonds = diamonds;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof PlayerStats)) return false;
		PlayerStats playerStats = (PlayerStats) obj;
		// All four fields must match for two stats to be equal.
		if (this.wins != playerStats.wins) return false;
		if (this.losses != playerStats.losses) return false;
		if (this.highscore != playerStats.highscore) return false;
		return this.diamonds == playerStats.diamonds;
	}

	@Override
	public final int hashCode() {
		// Seeds with wins * 31 and folds in losses, then highscore, through InlineHelpers.hashStep
		// with argument 31. The diamonds hash is added last, so all fields compared by equals
		// contribute.
		return Integer.hashCode(this.diamonds) + InlineHelpers.hashStep(this.highscore, InlineHelpers.hashStep(this.losses, Integer.hashCode(this.wins) * 31, 31), 31);
	}

	@Override
	public final String toString() {
		return "PlayerStats(wins=" + this.wins + ", losses=" + this.losses + ", highscore=" + this.highscore + ", diamonds=" + this.diamonds + ")";
	}

	/**
	 * Values are stored as given with no range checks, so negative counts are accepted.
	 */
	public PlayerStats(int wins, int losses, int highscore, int diamonds) {
		this.wins = wins;
		this.losses = losses;
		this.highscore = highscore;
		this.diamonds = diamonds;
	}

	public PlayerStats() {
		// Uses the same defaults the serializer applies, so PlayerStats() equals stats decoded
		// from an empty structure.
		this(0, 0, 0, 100);
	}

	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable = 8;
		private static final SerialDescriptor descriptor;

		static {
			// All four elements are flagged optional. Indices 0 to 3 are wins, losses, highscore
			// and diamonds, the order deserialize and serialize rely on.
			PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.quavenia.domino.data.PlayerStats", INSTANCE, 4);
			descriptorBuilder.addElement("wins", true);
			descriptorBuilder.addElement("losses", true);
			descriptorBuilder.addElement("highscore", true);
			descriptorBuilder.addElement("diamonds", true);
			descriptor = descriptorBuilder;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final PlayerStats deserialize(Decoder decoder) {
			decoder.getClass();
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder input = decoder.beginStructure(serialDescriptor);
			int wins = 0;
			int reading = 1;
			int losses = 0;
			int seenMask = 0;
			int highscore = 0;
			int diamonds = 0;
			// Accepts any subset of fields in any order; a repeated index overwrites the earlier
			// value.
			while (reading != 0) {
				int index = input.decodeElementIndex(serialDescriptor);
				if (index == CompositeDecoder.DECODE_DONE) {
					reading = 0;
				} else if (index == 0) {
					wins = input.decodeIntElement(serialDescriptor, 0);
					seenMask |= 1;
				} else if (index == 1) {
					losses = input.decodeIntElement(serialDescriptor, 1);
					seenMask |= 2;
				} else if (index == 2) {
					highscore = input.decodeIntElement(serialDescriptor, 2);
					seenMask |= 4;
				} else if (index != 3) {
					// An index outside 0..3 throws UnknownFieldException instead of being
					// skipped.
					throw new UnknownFieldException(index);
				} else {
					diamonds = input.decodeIntElement(serialDescriptor, 3);
					seenMask |= 8;
				}
			}
			input.endStructure(serialDescriptor);
			// The mask-aware constructor fills the default of every field not read.
			return new PlayerStats(seenMask, wins, losses, highscore, diamonds);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		public final void serialize(Encoder encoder, PlayerStats self) {
			encoder.getClass();
			self.getClass();
			int diamonds = self.diamonds;
			int highscore = self.highscore;
			int losses = self.losses;
			int wins = self.wins;
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDescriptor);
			// Example: PlayerStats(3, 1, 0, 100) writes only wins and losses, and PlayerStats()
			// writes an empty structure. This holds unless the encoder asks for defaults.
			if (output.shouldEncodeElementDefault(serialDescriptor, 0) || wins != 0) {
				output.encodeIntElement(serialDescriptor, 0, wins);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 1) || losses != 0) {
				output.encodeIntElement(serialDescriptor, 1, losses);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 2) || highscore != 0) {
				output.encodeIntElement(serialDescriptor, 2, highscore);
			}
			if (output.shouldEncodeElementDefault(serialDescriptor, 3) || diamonds != 100) {
				output.encodeIntElement(serialDescriptor, 3, diamonds);
			}
			output.endStructure(serialDescriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point; a value of another type fails the cast with ClassCastException.
			serialize(encoder, (PlayerStats) value);
		}
	}
}
