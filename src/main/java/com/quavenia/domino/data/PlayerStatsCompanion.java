/*
 * Returns the single generated PlayerStats serializer instance.
 */
package com.quavenia.domino.data;

import kotlinx.serialization.KSerializer;

public final class PlayerStatsCompanion {
	public final KSerializer serializer() {
		return PlayerStats.$serializer.INSTANCE;
	}
}
