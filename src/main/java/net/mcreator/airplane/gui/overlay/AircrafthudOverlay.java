/*
 * Draws the main cockpit HUD during the HELMET overlay pass when
 * AircrafthudDisplayOverlayIngameProcedure returns true for the player's world. The handler reads
 * the local player's position and the map-wide time and angle values. It then paints a full-window
 * background, a centre marker, gauge textures and text readouts, all placed at offsets from the
 * window centre. A warning icon and text, or a night-vision notice, are added only when their own
 * procedures return true. Render state is set for alpha-blended 2D drawing at the start and
 * restored at the end whether or not anything was drawn, and registration in initElements is what
 * makes the handler run.
 */
package net.mcreator.airplane.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.mcreator.airplane.procedures.AircrafthudDisplayOverlayIngameProcedure;
import net.mcreator.airplane.procedures.AircraftwarningdisplayProcedure;
import net.mcreator.airplane.procedures.TimewarningProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AirplaneModElements.ModElement.Tag
public class AircrafthudOverlay extends AirplaneModElements.ModElement {

	public AircrafthudOverlay(AirplaneModElements instance) {
		// Passes the shared elements instance and the fixed number 346 up to the base mod element.
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The handler below only receives events after this registration.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Only the non-cancelable HELMET form of the event gets through, so the HUD is drawn once
		// per pass rather than once for each form Forge fires.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// With a 480-high window, posY is 240, so the altitude text at posY - 5 sits at y 235 and
		// the radar at posY + 116 sits at y 356.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// These doubles are concatenated unformatted, so an x of 12.5 prints as "Position X:
		// 12.5".
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Depth testing and depth writes are off so the HUD overlays the world, and alpha test is
		// off so translucent texels blend instead of being dropped.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.disableAlphaTest();
		// Everything inside is skipped when this returns false, but the state restore below still
		// runs.
		if (AircrafthudDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("airplane:textures/background.png"));
			// The full-window background goes first so every later texture and string sits on top
			// of it.
			IngameGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p(),
					event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/hud.png"));
			// hud.png is 32 pixels square from posX - 17, posY - 18, so it spans posX - 17 to posX
			// + 15 around the centre.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 17, posY - 18, 0, 0, 32, 32, 32, 32);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Altitude: " + y + " Meters", posX - 268,
					posY - 5, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Position X: " + x, posX - 76, posY + 59,
					-1);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/hud2.png"));
			// hud2.png spans 128 pixels from posX - 65, covering posX - 65 to posX + 63. The time
			// text drawn next sits just above it at posY - 83.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 65, posY - 75, 0, 0, 128, 128, 128, 128);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"Time: " + (AirplaneModVariables.MapVariables.get(world).worldTime) + " Hours", posX - 44, posY - 83, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"Angle in Degrees: " + (AirplaneModVariables.MapVariables.get(world).degreeShow), posX + 77, posY - 5, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Position Z: " + z, posX - 76, posY + 81,
					-1);
			// The warning procedure gets both the player and the world, and it is evaluated
			// separately for the icon and for the text, so each appears only when its own call
			// returns true.
			if (AircraftwarningdisplayProcedure
					.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/alarm.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 147, posY + 83, 0, 0, 32, 32, 32, 32);
			}
			if (AircraftwarningdisplayProcedure
					.executeProcedure(ImmutableMap.of("entity", entity, "world", world))) {
				// Drawn with colour -65536 instead of the -1 used by the other readouts.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "!!!WARNING!!!", posX + 135, posY + 71,
						-65536);
			}
			// This check depends on the world alone. The notice is printed inside the hud2.png
			// area, which spans posY - 75 to posY + 53.
			if (TimewarningProcedure.executeProcedure(ImmutableMap.of("world", world))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Nightvision Available", posX - 52,
						posY - 73, -16711936);
			}
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/map.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 112, posY + 59, 0, 0, 32, 32, 32, 32);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("airplane:textures/altimeter.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 268, posY - 39, 0, 0, 32, 32, 32, 32);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/radar.png"));
			// The radar is 65 pixels square rather than 32, and it is placed below and to the
			// right of centre.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 131, posY + 116, 0, 0, 65, 65, 65, 65);
		}
		// Restores the depth and alpha settings and white colour so rendering after this handler
		// is unaffected.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
