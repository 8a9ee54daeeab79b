/*
 * Draws a flight-data HUD over the screen during Forge's HELMET overlay pass, whenever
 * Aircrafthud2DisplayOverlayIngameProcedure returns true for the player's world. The event handler
 * reads the local player's coordinates and two map-wide variables, then sets the render state for
 * alpha-blended 2D drawing. It paints a full-window background, then text readouts and four
 * 32-pixel icons placed at offsets from the window centre, and finally restores the render state.
 * initElements must run first, because registering on the event bus is what lets the handler
 * receive events.
 */
package net.mcreator.airplane.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.AirplaneModVariables;
import net.mcreator.airplane.procedures.Aircrafthud2DisplayOverlayIngameProcedure;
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
public class Aircrafthud2Overlay extends AirplaneModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed number 424 up to the base mod element.
	 */
	public Aircrafthud2Overlay(AirplaneModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Without this registration, the @SubscribeEvent handler below never receives overlay
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// The handler subscribes to the base event type, so it sees both the cancelable and the
		// non-cancelable forms Forge fires. Skipping cancelable events and every type but HELMET
		// means it draws once per HELMET pass.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		// These are integer halves of the window values, so odd sizes round down. With a 428-wide
		// window, posX is 214, and the altitude text at posX - 209 starts at x 5.
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// The raw doubles are concatenated below without formatting, so a y of 64.0 shows as
		// "Altitude: 64.0 Meters".
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Depth testing and depth writes are off, so the HUD lands over the world without leaving
		// depth values. Alpha test is off so that partly transparent texels still blend in.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.disableAlphaTest();
		// All drawing depends on this result, while the state reset after the block runs either
		// way.
		if (Aircrafthud2DisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("airplane:textures/background.png"));
			// The background is drawn first and sized to the whole window, so the text and icons
			// drawn after it appear on top.
			IngameGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p(),
					event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Altitude: " + y + " Meters", posX - 209,
					posY + 23, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Position X: " + x, posX + 127, posY + 20,
					-1);
			// MapVariables.get(world) is looked up again for each value read.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"Time: " + (AirplaneModVariables.MapVariables.get(world).worldTime) + " Hours",
					posX - 210, posY + 106, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"Angle in Degrees: " + (AirplaneModVariables.MapVariables.get(world).degreeShow), posX + 98, posY + 105, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Position Z: " + z, posX + 127, posY + 35,
					-1);
			// The icons come after the text. Each ResourceLocation passed to func_110577_a is
			// paired with the func_238463_a_ call right after it, so the pairs must stay together
			// and in this order.
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("airplane:textures/rollmeter.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 148, posY + 69, 0, 0, 32, 32, 32, 32);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/clock.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 178, posY + 69, 0, 0, 32, 32, 32, 32);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/map.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 148, posY - 12, 0, 0, 32, 32, 32, 32);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("airplane:textures/altimeter.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 178, posY - 12, 0, 0, 32, 32, 32, 32);
		}
		// Restores depth writes, the depth test, the alpha test and white colour, so later
		// rendering in the frame is not left with this overlay's settings.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
