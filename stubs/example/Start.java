// The start: loads the mod as the game would and prints tooltips.
package example;
import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;
import cybetro.information.SpawnEggInformationMod;
import cybetro.information.client.event.ClientSetupEvent;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterClientTooltipComponentFactoriesEvent;
public class Start {
    public static void load() throws Exception {
        String id = SpawnEggInformationMod.MOD_ID;
        if (!read("META-INF/mods.toml").contains("modId=\"" + id + "\"")) throw new IllegalStateException(id + " is not in mods.toml");
        new SpawnEggInformationMod();
        // Calls the handler directly rather than posting the event on Forge's mod event bus.
        ClientSetupEvent.onRegisterTooltipFactories(new RegisterClientTooltipComponentFactoriesEvent());
        Map<?, ?> config = new Gson().fromJson(read(id + ".mixins.json"), Map.class);
        // Mixin classes are only listed here and later run by reflection, not woven into bytecode
        // as the Mixin library does.
        for (Object mixin : (List<?>) config.get("mixins")) Item.MIXINS.add(Class.forName(config.get("package") + "." + mixin));
        Component.LANGUAGE.putAll(new Gson().fromJson(read("assets/" + id + "/lang/en_us.json"), Map.class));
    }
    static String read(String resource) throws Exception { return new String(Start.class.getResourceAsStream("/" + resource).readAllBytes()); }
    public static String tooltip(String item, Level world) {
        ItemStack stack = new ItemStack(item.contains(",") ? new SpawnEggItem(type(item.split(","))) : new Item());
        Minecraft client = Minecraft.m_91087_();
        client.f_91073_ = world;
        client.m_91290_().drawn.clear();
        List<Component> lines = new ArrayList<>();
        stack.m_41720_().appendHoverText(stack, world, lines, null);
        List<Object> tooltip = new ArrayList<>(lines);
        PoseStack poseStack = new PoseStack();
        stack.m_41720_().getTooltipImage(stack).map(RegisterClientTooltipComponentFactoriesEvent::create).ifPresent(image -> {
            image.m_183452_(null, 20, 30, poseStack, null, 0);
            tooltip.add("image " + image.m_142069_(null) + " x " + image.m_142103_());
        });
        if (poseStack.size() != 1) throw new IllegalStateException("Pose stack not empty");
        tooltip.addAll(client.m_91290_().drawn.values());
        return tooltip.toString();
    }
    static EntityType<?> type(String[] parts) {
        int type = List.of("undefined", "undead", "arthropod", "illager", "water").indexOf(parts[1]);
        Map<Attribute, AttributeInstance> attributes = new HashMap<>();
        for (int i = 4; i < parts.length; i++) {
            String[] pair = parts[i].split("=");
            attributes.put(Attributes.of(pair[0]), new AttributeInstance(Double.parseDouble(pair[1])));
        }
        return new EntityType<>(Float.parseFloat(parts[2]), Float.parseFloat(parts[3]), type < 0 ? null : MobType.values()[type], attributes);
    }
    public static void main(String[] args) throws Exception {
        load();
        for (String item : args) System.out.println(item + ": " + tooltip(item, new Level(400)));
    }
}
