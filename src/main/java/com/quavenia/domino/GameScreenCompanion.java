/*
 * Returns the single generated GameScreen serializer instance.
 */
package com.quavenia.domino;

import kotlinx.serialization.KSerializer;

public final class GameScreenCompanion {
	public final KSerializer serializer() {
		return GameScreen.$serializer.INSTANCE;
	}
}
