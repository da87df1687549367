// Example host for lla_rings, on the stand-ins in stubs/ (the real game loads the jar instead): it loads the mod as
// Forge does, prints what it registered, and with RING_ID [ATTRIBUTE_ID ...] wears that ring as Curios does.
package net.mcreator.llarings.example;

import com.google.common.collect.Multimap;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.mcreator.llarings.LlaRingsMod;
import net.mcreator.llarings.init.LlaRingsModBlocks;
import net.mcreator.llarings.init.LlaRingsModCuriosProperties;
import net.mcreator.llarings.init.LlaRingsModCuriosRenderers;
import net.mcreator.llarings.init.LlaRingsModCuriosSlots;
import net.mcreator.llarings.init.LlaRingsModCustomCuriosSlots;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Runs the mod outside the game and reports what it did. load() builds the mod once and posts its
 * registry and setup events on the mod bus. main lists the registered blocks, items, tab and
 * Curios messages and, given a ring id, calls wear(). wear() finds the ring's slots through
 * slotsOf, equips it on a new server-side player, ticks it, reads its modifiers and tooltip,
 * unequips it and returns a Worn. Attribute ids given after the ring id are registered before
 * anything else, and the tests call these methods directly.
 */
public class LlaRingsExample {
	/**
	 * Set by the first load() so that later calls, such as one per test class, post nothing twice;
	 * it is only touched inside the synchronized load().
	 */
	private static boolean loaded;

	/**
	 * What one wear() saw: the slot, the UUID passed to getAttributeModifiers, the player whose
	 * level kept the sounds, whether f_19605_ was active after ticking, the modifiers, the
	 * tooltip, and whether f_19605_ stayed after onUnequip.
	 */
	public record Worn(String slot, UUID uuid, Player player, boolean regenerating, Multimap<Attribute, AttributeModifier> modifiers, List<Component> tooltip,
			boolean regeneratingAfter) {
	}

	public static void main(String[] args) {
		// Arguments after the first are attribute ids. With no arguments this is subList(0, 0), an
		// empty list, and "ring_of_greater_fire irons_spellbooks:max_mana" registers just
		// max_mana.
		registerAttributes(Arrays.asList(args).subList(Math.min(1, args.length), args.length));
		load();
		// Blocks and items are counted apart, so the block and its item both count: 1 + 14 = 15
		// for this mod.
		System.out.println("registered: " + (ForgeRegistries.BLOCKS.getKeys().size() + ForgeRegistries.ITEMS.getKeys().size()) + " ids");
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("  block " + id));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Item.Properties properties = item.properties;
			System.out.println("  item " + id + " \"" + name(item) + "\" " + properties.rarity + ", stacks to " + properties.maxStackSize
					+ (properties.fireResistant ? ", fire resistant" : ""));
		}
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\" (" + tab.title.key + "), icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()));
			tab.displayItems.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		Block block = LlaRingsModBlocks.ARCANE_BLOCK.get();
		BlockBehaviour.Properties properties = block.properties;
		System.out.println("arcane_block: light " + properties.lightEmission.applyAsInt(new BlockState()) + ", light block " + block.m_7753_(new BlockState(), null, null) + ", strength "
				+ properties.destroyTime + ", resistance " + properties.explosionResistance + ", speed " + properties.speedFactor + ", jump " + properties.jumpFactor + ", "
				+ properties.instrument + ", sound " + properties.soundType + (properties.requiresCorrectToolForDrops ? ", requires the correct tool" : ""));
		InterModComms.getMessages("curios").forEach(message -> System.out.println("curios received " + message.method() + ": " + message.messageSupplier().get()));
		if (args.length == 0)
			return;
		// args[0] is a bare path in lla_rings, e.g. ring_of_something. A null Worn covers both an
		// unknown id and an item that no slot takes.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("lla_rings", args[0]));
		Worn worn = item == null ? null : wear(item);
		if (worn == null) {
			System.out.println("refused: " + args[0] + (item == null ? " is not a registered item" : ": no Curios slot takes it"));
			return;
		}
		System.out.println("worn in slot " + worn.slot() + " (" + worn.uuid() + ")");
		worn.player().m_9236_().sounds.forEach(sound -> System.out.println("  sound on equip: " + sound));
		System.out.println("  regeneration while worn: " + worn.regenerating());
		worn.modifiers().forEach((attribute, modifier) -> System.out.println("  " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + ": " + modifier));
		worn.tooltip().forEach(line -> System.out.println("  tooltip: " + line.getString() + " (" + line.style + ")"));
		System.out.println("  regeneration after unequipping: " + worn.regeneratingAfter());
	}

	// registers the attributes of other mods, as those mods would
	public static void registerAttributes(List<String> ids) {
		ids.forEach(id -> ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), new Attribute()));
	}

	/**
	 * Order matters here. The chime sound goes in before the mod because the equip procedure looks
	 * it up by id, and constructing the mod attaches its registers to the bus. The client, mod-bus
	 * subscribers are registered before any event. RegisterEvent then goes to blocks, items and
	 * tabs in that order, since a tab fills its item list when it is built. Client setup,
	 * inter-mod enqueue and layer definitions come last.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ResourceLocation chime = new ResourceLocation("block.amethyst_block.chime");
		ForgeRegistries.SOUND_EVENTS.register(chime, new SoundEvent(chime));
		new LlaRingsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only classes whose annotation names the mod bus and lists the client dist are
		// registered, as in a client launch.
		for (Class<?> subscriber : List.of(LlaRingsModCuriosProperties.class, LlaRingsModCuriosRenderers.class, LlaRingsModCuriosSlots.class, LlaRingsModCustomCuriosSlots.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				bus.register(subscriber);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new InterModEnqueueEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	public static String name(Item item) {
		// An untranslated key comes back unchanged, which the tests use to find items that have no
		// name.
		return Component.m_237115_(item.m_5524_()).getString();
	}

	// the player's slots (the entities data, then the types sent to Curios) whose Curios item tag lists the item
	public static List<String> slotsOf(Item item) {
		List<String> slots = new ArrayList<>();
		// The entities file must be on the class path, since json() gives null when it is not. Its
		// slots precede the Curios types, so wear() tries them first.
		json("data/lla_rings/curios/entities/player.json").getAsJsonArray("slots").forEach(slot -> slots.add(slot.getAsString()));
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type"))
				.forEach(message -> slots.add(((SlotTypeMessage) message.messageSupplier().get()).identifier()));
		String id = ForgeRegistries.ITEMS.getKey(item).toString();
		// A slot stays only if data/curios/tags/items/<slot>.json exists and lists the full id,
		// e.g. lla_rings:ring_of_something in ring.json keeps ring. With no tag file the slot is
		// dropped.
		slots.removeIf(slot -> {
			JsonObject tag = json("data/curios/tags/items/" + slot + ".json");
			return tag == null || tag.getAsJsonArray("values").asList().stream().noneMatch(value -> value.getAsString().equals(id));
		});
		return slots;
	}

	// puts the item into its slot on a player in a server level, as Curios does; null when no slot takes it
	public static Worn wear(Item item) {
		List<String> slots = slotsOf(item);
		if (slots.isEmpty())
			return null;
		ICurioItem curio = (ICurioItem) item;
		ItemStack stack = new ItemStack(item);
		// The level is server-side (false), so procedures that check the side take their server
		// branch; 8.5, 64, -3.5 floors to block 8, 64, -4.
		Player player = new Player(new Level(false), 8.5, 64, -3.5);
		SlotContext context = new SlotContext(slots.get(0), player);
		// Built from the slot id with 0 appended, e.g. the bytes of "great0", so each slot always
		// gives the same UUID.
		UUID uuid = UUID.nameUUIDFromBytes((context.identifier() + 0).getBytes());
		curio.onEquip(context, ItemStack.f_41583_, stack);
		// Three ticks run before anything is read, so the checks see what repeated ticking leaves
		// rather than onEquip alone.
		for (int tick = 0; tick < 3; tick++)
			curio.curioTick(context, stack);
		boolean regenerating = player.m_21023_(MobEffects.f_19605_);
		Multimap<Attribute, AttributeModifier> modifiers = curio.getAttributeModifiers(context, uuid, stack);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, player.m_9236_(), tooltip, new TooltipFlag() {
		});
		// Unequipped last, so the value read just after shows whether unequipping removed
		// f_19605_.
		curio.onUnequip(context, ItemStack.f_41583_, stack);
		return new Worn(context.identifier(), uuid, player, regenerating, modifiers, tooltip, player.m_21023_(MobEffects.f_19605_));
	}

	private static JsonObject json(String path) {
		try (InputStream in = LlaRingsExample.class.getClassLoader().getResourceAsStream(path)) {
			// A missing resource gives null, not an exception, and slotsOf takes that as a slot
			// without a tag.
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			// Rethrown unchecked so that json() can run inside lambdas such as the removeIf
			// filter.
			throw new UncheckedIOException(e);
		}
	}
}
