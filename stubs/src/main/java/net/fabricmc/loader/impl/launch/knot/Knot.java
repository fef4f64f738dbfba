// Stand-in for Fabric Loader's launcher: applies the static @Accessor mixins that mods list, then calls their entrypoints.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.util.Annotations;

public class Knot {
    private record Mod(Map<String, List<String>> entrypoints, List<String> mixins) {}

    private record MixinConfig(@SerializedName("package") String mixinPackage, List<String> mixins) {}

    public static void main(String[] args) throws Exception {
        List<Mod> mods = new ArrayList<>();
        List<String> mixins = new ArrayList<>();
        for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
            Mod mod = read(url, Mod.class);
            mods.add(mod);
            for (String name : mod.mixins == null ? List.<String>of() : mod.mixins) {
                MixinConfig config = read(Knot.class.getResource("/" + name), MixinConfig.class);
                config.mixins.forEach(mixin -> mixins.add((config.mixinPackage + "." + mixin).replace('.', '/')));
            }
        }
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return mixins.contains(name) ? applyAccessors(bytes) : null;
            }
        });
        entrypoints(mods, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (args[0].equals("client")) entrypoints(mods, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        if (args[0].equals("datagen")) entrypoints(mods, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
    }

    private static <T> T read(URL url, Class<T> type) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
            return new Gson().fromJson(reader, type);
        }
    }

    private static <T> List<T> entrypoints(List<Mod> mods, String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (Mod mod : mods) {
            for (String name : mod.entrypoints.getOrDefault(key, List.of())) entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
        }
        return entrypoints;
    }

    // As Mixin does for a static accessor: the method returns the named static field of the mixin's target.
    private static byte[] applyAccessors(byte[] bytes) {
        ClassNode mixin = new ClassNode();
        new ClassReader(bytes).accept(mixin, 0);
        Type target = Annotations.<List<Type>>getValue(Annotations.getInvisible(mixin, Mixin.class)).get(0);
        for (MethodNode method : mixin.methods) {
            AnnotationNode accessor = Annotations.getVisible(method, Accessor.class);
            if (accessor == null || (method.access & Opcodes.ACC_STATIC) == 0) continue;
            Type type = Type.getReturnType(method.desc);
            method.instructions.clear();
            method.tryCatchBlocks.clear();
            method.localVariables = null;
            method.instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, target.getInternalName(), Annotations.getValue(accessor), type.getDescriptor()));
            method.instructions.add(new InsnNode(type.getOpcode(Opcodes.IRETURN)));
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        mixin.accept(writer);
        return writer.toByteArray();
    }
}
