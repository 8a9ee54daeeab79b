// Stand-in for the game's start: loads the mod in the host stand-in and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostLauncher {
	public static void main(String[] args) {
		GameHost host = GameHost.start();
		String ns = host.modId;
		System.out.println("Loaded mod " + ns + " (" + host.mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS, ns);
		print("items", ForgeRegistries.ITEMS, ns);
		print("entity types", ForgeRegistries.ENTITIES, ns);
		print("sounds", ForgeRegistries.SOUND_EVENTS, ns);
		System.out.println("item groups:");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_200300_c() + " (icon " + group.func_78016_d().func_77973_b().getRegistryName() + ")");
		System.out.println("entity renderers:");
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> {
			if (ns.equals(type.getRegistryName().func_110624_b()))
				System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName());
		});
		System.out.println("key bindings:");
		for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K)
			System.out.println("  " + key.func_151464_g() + " (" + key.func_151466_e() + ", key " + key.getKey().func_197937_c() + ")");
		System.out.println("overlay handlers:");
		for (Object handler : ((EventBus) MinecraftForge.EVENT_BUS).listenersOf(RenderGameOverlayEvent.Post.class))
			System.out.println("  " + (handler instanceof Class ? ((Class<?>) handler).getName() : handler.getClass().getName()));
	}

	private static void print(String what, IForgeRegistry<?> registry, String ns) {
		java.util.List<String> names = registry.getKeys().stream().filter(k -> ns.equals(k.func_110624_b())).map(Object::toString).sorted()
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "):");
		names.forEach(n -> System.out.println("  " + n));
	}
}
