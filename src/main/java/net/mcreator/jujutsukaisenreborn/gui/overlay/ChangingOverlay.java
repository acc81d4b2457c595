package net.mcreator.jujutsukaisenreborn.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.mcreator.jujutsukaisenreborn.procedures.ChangingDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Overlay class that renders change-related information to the screen in Jujutsu Kaisen Reborn mod.
 */
@Mod.EventBusSubscriber
public class ChangingOverlay {

    /**
     * Event handler that listens to the {@link RenderGameOverlayEvent.Post} event and displays change-related information
     * (e.g., change, cost, thecost) when the HELMET overlay element is rendered.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Post event) {
        // Post fires once for each overlay element, so matching only HELMET draws the three values
        // once per frame, above the helmet overlay. Colour -256 is 0xFFFFFF00, which is opaque
        // yellow.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) { // Check if the HELMET overlay element is rendered
            int w = event.getWindow().func_198107_o(); // Get the window width
            int h = event.getWindow().func_198087_p(); // Get the window height
            // All text positions below are offsets from this centre, so they hold their place
            // around the middle when the window is resized. With width 640 and height 360, posX is
            // 320 and posY is 180. Change is drawn at (97, 254), Cost at (101, 266) and thecost at
            // (131, 266).
            int posX = w / 2; // Center X position
            int posY = h / 2; // Center Y position

            World _world = null;
            double _x = 0;
            double _y = 0;
            double _z = 0;
            // This is null while no world is loaded. In that case world and the coordinates keep
            // their null and 0 defaults.
            PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
            if (entity != null) { // Check if the player entity exists
                _world = entity.field_70170_p;
                _x = entity.func_226277_ct_();
                _y = entity.func_226278_cu_();
                _z = entity.func_226281_cx_();
            }
            World world = _world;
            double x = _x;
            double y = _y;
            double z = _z;

            // Check if the display overlay condition based on the procedure is fulfilled
            if (ChangingDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {

                // Display the PlayerVariables' change value
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (entity
                        .getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).change, posX - 223, posY + 74
                        , -256);

                // Display the PlayerVariables' Cost value
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (entity
                        .getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).Cost, posX - 219, posY + 86
                        , -256);

                // Display the PlayerVariables' thecost value
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (entity
                        .getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).thecost, posX - 189, posY + 86
                        , -256);
            }
        }
    }
}
