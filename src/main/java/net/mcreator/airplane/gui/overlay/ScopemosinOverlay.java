/*
 * Draws a second scope view with its own reticle during the HELMET overlay pass, when
 * ScopemosinDisplayOverlayIngameProcedure returns true for the player's world. It uses the same
 * backdrop and scope3.png panels as the other scope overlay, with the same state setup and restore
 * around the check, but draws its reticle between the two panels. Its handler runs at the lowest
 * priority, after the other overlays' handlers.
 */
package net.mcreator.airplane.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.airplane.AirplaneModElements;
import net.mcreator.airplane.procedures.ScopemosinDisplayOverlayIngameProcedure;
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
public class ScopemosinOverlay extends AirplaneModElements.ModElement {

	public ScopemosinOverlay(AirplaneModElements instance) {
		// Passes the shared elements instance and the fixed number 422 up to the base mod element.
		super(instance, 422);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * LOWEST priority makes Forge call this handler after the NORMAL-priority handlers of the same
	 * event, so its drawing lands over theirs.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Skips the cancelable form and every type other than HELMET, so drawing happens once per
		// pass.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
			return;
		}
		int posX = event.getWindow().func_198107_o() / 2;
		int posY = event.getWindow().func_198087_p() / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		// Depth and alpha testing are turned off for flat alpha-blended drawing over the world.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.disableAlphaTest();
		if (ScopemosinDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("world", world))) {
			// The backdrop fills the whole window before the panels and reticle are drawn.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/bcg.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), 0, 0, 0, 0, event.getWindow().func_198107_o(), event.getWindow().func_198087_p(),
					event.getWindow().func_198107_o(), event.getWindow().func_198087_p());
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/scope3.png"));
			IngameGui.func_238463_a_(event.getMatrixStack(), posX + 402, posY - 258, 0, 0, 960, 540, 960, 540);
			Minecraft.func_71410_x().func_110434_K()
					.func_110577_a(new ResourceLocation("airplane:textures/reticlemosin.png"));
			// The 129-pixel reticle starts at posX - 66, posY - 65, so on an 854x480 window it
			// covers x 361 to 490 and y 175 to 304.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 66, posY - 65, 0, 0, 129, 129, 129, 129);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("airplane:textures/scope3.png"));
			// This panel is drawn after the reticle and spans posX - 485 to posX + 475, which
			// includes the reticle's area. Opaque parts of the texture there cover the reticle,
			// while transparent parts let it show through.
			IngameGui.func_238463_a_(event.getMatrixStack(), posX - 485, posY - 257, 0, 0, 960, 540, 960, 540);
		}
		// Restores depth writes, the depth test, the alpha test and white colour for whatever
		// renders next.
		RenderSystem.depthMask(true);
		RenderSystem.enableDepthTest();
		RenderSystem.enableAlphaTest();
		RenderSystem.color4f(1, 1, 1, 1);
	}
}
