/*
 * Checks the JSON form of PlayerStats, DominoTile and GameScreen through the default kotlinx Json,
 * which leaves out properties equal to their defaults and refuses input missing a required one.
 * Each test takes the class's serializer from its Companion, writes or reads a literal and
 * compares exact strings, so property names and order matter. write and read are thin wrappers
 * over the one shared Json instance.
 */
package com.quavenia.domino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.quavenia.domino.data.DominoTile;
import com.quavenia.domino.data.PlayerStats;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

import unnamed.GameMode;

/** The serializers of GameScreen, DominoTile and PlayerStats through the real kotlinx Json. */
public class SerializersTest {
    /**
     * The default configuration has encodeDefaults off, so default-valued properties are not
     * written.
     */
    private static final Json JSON = Json.Default;

    private static String write(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    private static Object read(KSerializer serializer, String json) {
        return JSON.decodeFromString(serializer, json);
    }

    @Test
    public void playerStatsRoundTrip() {
        KSerializer serializer = PlayerStats.Companion.serializer();
        // The arguments are wins, losses, highscore and diamonds, in the order the expected JSON
        // shows them.
        PlayerStats stats = new PlayerStats(3, 1, 40, 120);
        String json = write(serializer, stats);
        assertEquals("{\"wins\":3,\"losses\":1,\"highscore\":40,\"diamonds\":120}", json);
        assertEquals(stats, read(serializer, json));
    }

    @Test
    public void playerStatsDefaultsLeftOutAndPutBack() {
        KSerializer serializer = PlayerStats.Companion.serializer();
        // Every property is at its default, so none is written.
        assertEquals("{}", write(serializer, new PlayerStats()));
        PlayerStats read = (PlayerStats) read(serializer, "{}");
        assertEquals(new PlayerStats(), read);
        // Reading an empty object puts each default back; diamonds starts at 100.
        assertEquals(100, read.diamonds);
        // A copy of the default configuration with encodeDefaults on, so every property is
        // written.
        Json withDefaults = JsonKt.Json(JSON, builder -> {
            builder.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        assertEquals("{\"wins\":0,\"losses\":0,\"highscore\":0,\"diamonds\":100}",
                withDefaults.encodeToString(serializer, new PlayerStats()));
    }

    @Test
    public void tileDerivedFieldsRebuiltAndLeftOut() {
        KSerializer serializer = DominoTile.Companion.serializer();
        // Only the pips are given; id, isDouble and totalDots are rebuilt from them: 3 and 5 give
        // tile_3_5, not a double, 8 dots.
        DominoTile tile = (DominoTile) read(serializer, "{\"left\":3,\"right\":5}");
        assertEquals("tile_3_5", tile.id);
        assertFalse(tile.isDouble);
        assertEquals(8, tile.totalDots);
        // Derived values equal their defaults, so only left and right are written.
        assertEquals("{\"left\":3,\"right\":5}", write(serializer, new DominoTile(3, 5)));
    }

    @Test
    public void tileWithoutRightRefused() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> read(DominoTile.Companion.serializer(), "{\"left\":3}"));
        // right has no default, so leaving it out fails and the exception names that property
        // alone.
        assertEquals(List.of("right"), e.getMissingFields());
    }

    @Test
    public void tileKeepsItsOwnIdThroughRoundTrip() {
        KSerializer serializer = DominoTile.Companion.serializer();
        // An id that differs from the derived one is kept as read.
        DominoTile tile = (DominoTile) read(serializer, "{\"left\":2,\"right\":4,\"id\":\"spare\"}");
        String json = write(serializer, tile);
        // The id is written because it no longer equals its default.
        assertEquals("{\"left\":2,\"right\":4,\"id\":\"spare\"}", json);
        assertEquals("spare", ((DominoTile) read(serializer, json)).id);
    }

    @Test
    public void gameScreenRoundTripWritesModeByName() {
        KSerializer serializer = GameScreen.Companion.serializer();
        GameScreen screen = new GameScreen(GameMode.DRAW, 4);
        String json = write(serializer, screen);
        // The enum is written by its constant name.
        assertEquals("{\"mode\":\"DRAW\",\"playersCount\":4}", json);
        assertEquals(screen, read(serializer, json));
    }

    @Test
    public void gameScreenTwoPlayersLeftOutAndPutBack() {
        KSerializer serializer = GameScreen.Companion.serializer();
        String json = write(serializer, new GameScreen(GameMode.BLOCK, 2));
        // A player count of 2 is the default, so it is left out and restored on reading.
        assertEquals("{\"mode\":\"BLOCK\"}", json);
        assertEquals(2, ((GameScreen) read(serializer, json)).playersCount);
    }

    @Test
    public void gameScreenWithoutModeRefused() {
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> read(GameScreen.Companion.serializer(), "{\"playersCount\":4}"));
        // mode has no default, so it is the one missing field reported.
        assertEquals(List.of("mode"), e.getMissingFields());
    }
}
