/*
 * Checks the strings that Start.tooltip builds once loadTheMod has loaded the mod. Each item
 * string holds a label, a mob type, a width, a height and optional attribute=value pairs. Each
 * result lists the gray text lines, then the image size, then the pose steps recorded while the
 * mob was drawn.
 */
package cybetro.information;

import static example.Start.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class SpawnEggInformationTest {

    static final Level WORLD = new Level(760);

    @BeforeAll
    static void loadTheMod() throws Exception {
        load();
    }

    @Test
    void spawnEggLines() {
        assertTrue(tooltip("zombie,undead,1,1,armor=0.333,max_health=20", WORLD).startsWith("[<GRAY>Mob Information:</GRAY>,  <GRAY>attribute.name.generic.max_health:20</GRAY>,  "
                + "<GRAY>attribute.name.generic.armor:0.33</GRAY>, <GRAY> Mob Type:Undead</GRAY>"));
        for (String type : "Undefined Arthropod Illager Water".split(" "))
            assertTrue(tooltip("mob," + type.toLowerCase() + ",1,1", WORLD).contains("<GRAY> Mob Type:" + type + "<"));
    }

    @Test
    void noLinesWithoutWorldOrLivingMobAndNoImageForOtherItems() {
        assertEquals("[image 50 x 50]", tooltip("zombie,undead,1,1", null));
        // The mob type boat is not in Start's list, so the egg makes a non-living Entity: there
        // are no text lines, but the image still appears.
        assertEquals("[image 50 x 50]", tooltip("boat,boat,1,1", WORLD));
        assertEquals("[]", tooltip("stick", WORLD));
    }

    @Test
    void registeredFactoryDrawsLivingMobCentredScaledAndTurned() {
        assertTrue(tooltip("cow,undefined,1.2,1", WORLD).endsWith(", [translate 45.0 55.0 500.0, scale -12.5 12.5 12.5, translate 0.0 0.5 0.0, rotate Z 180.0, rotate Y 40.0]]"));
    }

}
