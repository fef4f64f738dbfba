// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;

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
    private record Mod(Map<String, List<String>> entrypoints) {}

    /**
     * args[0] must be given; Fabric Loader's Knot takes the side from its launch environment and
     * applies all mixins, not only accessors.
     */
    public static void main(String[] args) throws Exception {
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return applyAccessors(bytes);
            }
        });
        List<Mod> mods = new ArrayList<>();
        for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
                mods.add(new Gson().fromJson(reader, Mod.class));
            }
        }
        entrypoints(mods, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (args[0].equals("client")) entrypoints(mods, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        if (args[0].equals("datagen")) entrypoints(mods, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(new FabricDataGenerator()));
    }

    private static <T> List<T> entrypoints(List<Mod> mods, String key, Class<T> type) throws Exception {
        List<T> entrypoints = new ArrayList<>();
        for (Mod mod : mods) {
            // Needs a public no-argument constructor; Fabric Loader also accepts static fields and
            // methods as entrypoints.
            for (String name : mod.entrypoints.getOrDefault(key, List.of())) entrypoints.add(type.cast(Class.forName(name).getConstructor().newInstance()));
        }
        return entrypoints;
    }

    // As Mixin does for a static accessor: the method returns the named static field of the mixin's target.
    private static byte[] applyAccessors(byte[] bytes) {
        ClassNode mixin = new ClassNode();
        new ClassReader(bytes).accept(mixin, 0);
        AnnotationNode annotation = Annotations.getInvisible(mixin, Mixin.class);
        if (annotation == null) return null;
        Type target = Annotations.<List<Type>>getValue(annotation).get(0);
        for (MethodNode method : mixin.methods) {
            AnnotationNode accessor = Annotations.getVisible(method, Accessor.class);
            if (accessor == null) continue;
            Type type = Type.getReturnType(method.desc);
            method.instructions.clear();
            // Takes the field name only from the annotation value; Mixin can also infer it from
            // the method name.
            method.instructions.add(new FieldInsnNode(Opcodes.GETSTATIC, target.getInternalName(), Annotations.getValue(accessor), type.getDescriptor()));
            method.instructions.add(new InsnNode(type.getOpcode(Opcodes.IRETURN)));
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        mixin.accept(writer);
        return writer.toByteArray();
    }
}
