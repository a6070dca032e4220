/* Stand-in for Forge 1.12.2's loader (not the real Forge): the launcher that loads the mod on the classpath for one side. */
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, a singleton reached through Loader.instance(), this stub is a static
 * launcher that posts the lifecycle and registry events itself and returns a text report.
 */
public class Loader {
    /** The mod being loaded; setRegistryName takes its namespace from it. */
    public static String activeModId = "minecraft";
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: mvn -q compile exec:java -Dexec.args=client   (or -Dexec.args=server for a dedicated server)");
            System.exit(2);
        }
        System.out.print(load(Side.valueOf(args[0].toUpperCase())));
    }

    /** Loads the mod for one side as Forge does, and returns what a player would find. */
    public static String load(Side side) throws Exception {
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
            ASMDataTable asmData = new ASMDataTable();
            for (ClassInfo info : scan.getAllClasses()) {
                for (AnnotationInfo annotation : info.getAnnotationInfo()) {
                    asmData.addASMData(annotation.getName(), info.getName());
                }
            }
            ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
            if (mods.isEmpty()) {
                throw new IllegalStateException("no @Mod class on the classpath");
            }
            // Only the first @Mod class found is loaded, whereas Forge loads every mod it
            // discovers.
            Class<?> modClass = Class.forName(mods.get(0).getName());
            activeModId = modClass.getAnnotation(Mod.class).modid();
            Object mod = modClass.newInstance();
            for (Field field : modClass.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            handle(mod, new FMLPreInitializationEvent(asmData));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
            fillHolders(scan, Block.class, BLOCKS);
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
            fillHolders(scan, Item.class, ITEMS);
            if (side == Side.CLIENT) {
                MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            }
            handle(mod, new FMLInitializationEvent());
            handle(mod, new FMLPostInitializationEvent());
            // Posted right after postInit on either side, whereas Forge posts it only when a
            // server, integrated or dedicated, starts.
            handle(mod, new FMLServerStartingEvent());
        }
        return report(side);
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Writes each registered object into the static final fields that hold its name, as Forge does. */
    private static void fillHolders(ScanResult scan, Class<?> type, Registry<?> registry) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
            for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                Object value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()).toString());
                if (type.isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }

    private static String report(Side side) throws IOException {
        Map<String, String> lang = lang("/assets/" + activeModId + "/lang/en_us.lang");
        Set<String> missing = new LinkedHashSet<>();
        StringBuilder out = new StringBuilder();
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            out.append(String.format("Creative tab %s \"%s\": icon %s, search bar %s%n", tab.func_78013_b(), lang.getOrDefault(tab.func_78024_c(), tab.func_78024_c()),
                    tab.func_78016_d().func_77973_b().getRegistryName(), tab.hasSearchBar() ? "yes" : "no"));
        }
        out.append("OBJ domains: ").append(OBJLoader.INSTANCE.enabledDomains).append(String.format("%n"));
        for (Block block : BLOCKS.entries.values()) {
            String key = block.func_149739_a();
            Item item = Item.func_150898_a(block);
            CreativeTabs tab = block.func_149708_J();
            out.append(String.format("%s \"%s\" (%s): tab %s, hardness %s, resistance %s, enchant power bonus %s, item %s", block.getRegistryName(), lang.getOrDefault(key + ".name", key + ".name"), key,
                    tab == null ? "none" : tab.func_78013_b(), block.field_149782_v, block.field_149781_w, block.getEnchantPowerBonus(null, null), item == null ? "none" : item.getRegistryName()));
            if (side == Side.CLIENT) {
                Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.getOrDefault(item, new HashMap<>());
                out.append(models.isEmpty() ? ", no model" : "");
                models.forEach((metadata, model) -> {
                    out.append(String.format(", model for metadata %d: %s", metadata, model));
                    find(model, "inventory".equals(model.func_177518_c()) ? "models/item/" : "blockstates/", missing);
                });
                find(block.getRegistryName(), "blockstates/", missing);
            }
            out.append(String.format("%n"));
        }
        if (side == Side.CLIENT) {
            out.append(String.format("Missing models and blockstates: %s%n", missing.isEmpty() ? "none" : String.join(", ", missing)));
        }
        return out.toString();
    }

    /** Looks for a model or blockstate file among the resources, as the client's model loader does. */
    private static void find(ResourceLocation location, String folder, Set<String> missing) {
        String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ".json";
        if (Loader.class.getResource("/" + path) == null) {
            missing.add(path);
        }
    }

    /** Reads a lang file's "key=value" lines; a key without a line shows as itself. */
    private static Map<String, String> lang(String path) throws IOException {
        Map<String, String> lang = new HashMap<>();
        InputStream in = Loader.class.getResourceAsStream(path);
        if (in != null) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                reader.lines().filter(line -> !line.startsWith("#") && line.contains("="))
                        .forEach(line -> lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
            }
        }
        return lang;
    }

    /** A registry of one type, in the order of registration. */
    public static class Registry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
        public final Map<String, V> entries = new LinkedHashMap<>();

        @Override
        public void register(V value) {
            this.entries.put(value.getRegistryName().toString(), value);
        }
    }
}
