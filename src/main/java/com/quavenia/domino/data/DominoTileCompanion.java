/*
 * Returns the single generated DominoTile serializer instance.
 */
package com.quavenia.domino.data;

import kotlinx.serialization.KSerializer;

public final class DominoTileCompanion {
	public final KSerializer serializer() {
		return DominoTile.$serializer.INSTANCE;
	}
}
