// Stand-in for Forge: the launcher that loads the mod as Forge does, starts a server and adds players. Not the real game code.
package net.minecraftforge.standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Host {
    // The registries in the order of their registry events.
    private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    private static boolean loaded;

    static {
        REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
        REGISTRIES.put("items", ForgeRegistries.ITEMS);
        REGISTRIES.put("effects", ForgeRegistries.POTIONS);
        REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
        REGISTRIES.put("sound_events", ForgeRegistries.SOUND_EVENTS);
        REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
        REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
        REGISTRIES.put("mod_dimensions", ForgeRegistries.MOD_DIMENSIONS);
    }

    public static synchronized void loadMod() {
        if (loaded)
            return;
        loaded = true;
        Bootstrap.register();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The stand-in holds one mod (the class path root with META-INF/mods.toml) on one mod bus.
        for (ModFile file : ModList.get().getModFiles()) {
            ModLoadingContext.get().setActiveNamespace(file.getModId());
            try {
                for (ModFileScanData.AnnotationData a : file.getScanResult().getAnnotations())
                    if (a.getAnnotationType().equals(Type.getType(Mod.class)))
                        Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
                // No RegistryEvent.NewRegistry is posted before these, as Forge posts it, so a mod
                // cannot create registries here.
                for (IForgeRegistry<?> registry : REGISTRIES.values()) {
                    bus.post(newRegisterEvent(registry));
                    fillHolders(file.getScanResult(), registry);
                }
                // Only common setup is posted; Forge goes on with side setup,
                // InterModEnqueueEvent, InterModProcessEvent and FMLLoadCompleteEvent.
                bus.post(new FMLCommonSetupEvent());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Loading " + file.getModId() + " failed", e);
            } finally {
                ModLoadingContext.get().setActiveNamespace(null);
            }
        }
    }

    private static <V> RegistryEvent.Register<V> newRegisterEvent(IForgeRegistry<V> registry) {
        return new RegistryEvent.Register<>(registry);
    }

    // Fills every @ObjectHolder static field that can hold an entry of this registry whose id is in it.
    private static void fillHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
        Class<?> superType = registry.getRegistrySuperType();
        for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
            // Field annotations alone are used: a class-level @ObjectHolder, which Forge applies
            // to the class's public static final fields and uses as their namespace, is ignored
            // here, so a value without a colon resolves in the minecraft namespace.
            if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
                continue;
            Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
            if (!f.getType().isAssignableFrom(superType) && !superType.isAssignableFrom(f.getType()))
                continue;
            Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
            if (f.getType().isInstance(value))
                putStatic(f, value);
        }
    }

    private static void putStatic(Field f, Object value) throws ReflectiveOperationException {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
        long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
        unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
    }

    public static MinecraftServer startServer() {
        return new MinecraftServer();
    }

    public static ServerPlayerEntity addPlayer(MinecraftServer server, String name) {
        ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
        ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
        player.func_70107_b(0.5, 64, 0.5);
        world.func_217376_c(player);
        server.func_184103_al().addPlayer(player);
        return player;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        loadMod();
        MinecraftServer server = startServer();
        addPlayer(server, "Player");
        for (ModFile file : ModList.get().getModFiles()) {
            System.out.println("Registered by " + file.getModId() + ":");
            for (Map.Entry<String, IForgeRegistry<?>> e : REGISTRIES.entrySet()) {
                int n = 0;
                for (ResourceLocation key : e.getValue().getKeys())
                    if (key.getNamespace().equals(file.getModId()))
                        n++;
                System.out.println("  " + e.getKey() + ": " + n);
            }
        }
        String pkg = "net.mcreator.way_through_dimensions.";
        String[][] holders = {{"item.AdaniumArmorItem", "helmet"}, {"item.BrimflameItem", "arrow"}, {"potion.BigSoulPotion", "potion"}, {"world.dimension.FrausDimension", "type"}};
        for (String[] h : holders) {
            Object value = Class.forName(pkg + h[0]).getField(h[1]).get(null);
            Object shown = value instanceof ForgeRegistryEntry ? ((ForgeRegistryEntry<?>) value).getRegistryName() : value;
            System.out.println(h[0] + "." + h[1] + " = " + shown);
        }
        server.tick();
        System.out.println("Ticked the server once.");
    }
}
