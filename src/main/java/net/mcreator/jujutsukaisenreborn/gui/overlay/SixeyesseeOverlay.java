package net.mcreator.jujutsukaisenreborn.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jujutsukaisenreborn.JujutsuKaisenRebornModVariables;
import net.mcreator.jujutsukaisenreborn.procedures.SixeyesseeDisplayOverlayIngameProcedure;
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
 * Overlay class that renders Six Eyes-related information to the screen in Jujutsu Kaisen Reborn mod.
 */
@Mod.EventBusSubscriber
public class SixeyesseeOverlay {

    /**
     * Event handler that listens to the {@link RenderGameOverlayEvent.Post} event and displays a "Health:" label
     * with the player's test value when the HELMET overlay element is rendered.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Post event) {
        // Post fires after each overlay element, so matching only HELMET draws the label and value
        // once per frame, over the helmet overlay. Colour -256 is 0xFFFFFF00, which is opaque
        // yellow.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) { // Check if the HELMET overlay element is rendered
            int w = event.getWindow().func_198107_o(); // Get the window width
            int h = event.getWindow().func_198087_p(); // Get the window height
            // The label and value are placed relative to this centre on the same row, 36 pixels
            // apart. With width 640 and height 360, "Health:" starts at (200, 106) and the number
            // at (236, 106). If test holds a fraction, the int cast drops it, so 12.9 prints as
            // 12.
            int posX = w / 2; // Center X position
            int posY = h / 2; // Center Y position

            World _world = null;
            double _x = 0;
            double _y = 0;
            double _z = 0;
            // Null while no world is loaded. The world and position locals then stay at null and
            // 0.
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
            if (SixeyesseeDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
                    .collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {

                // Display the text "Health:" at the specified coordinates
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Health:", posX - 120, posY - 74,
                        -256);

                // Display the test value from PlayerVariables at the specified coordinates
                Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "" + (int) (entity
                        .getCapability(JujutsuKaisenRebornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new JujutsuKaisenRebornModVariables.PlayerVariables())).test, posX - 84, posY - 74,
                        -256);
            }
        }
    }
}
