/*
 * Registers the mod with Forge under MOD_ID; the constructor does no setup.
 */
package cybetro.information;

import net.minecraftforge.fml.common.Mod;

@Mod(SpawnEggInformationMod.MOD_ID)
public class SpawnEggInformationMod {

    public static final String MOD_ID = "spawn_egg_information";

    public SpawnEggInformationMod() {

    }

}
