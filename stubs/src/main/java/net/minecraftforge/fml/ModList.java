// Stand-in for Forge: finds the mod (the class path root with META-INF/mods.toml) and scans its classes with ASM. Not the real game code.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
    private static ModList instance;
    private final List<ModFile> modFiles = new ArrayList<>();

    public static synchronized ModList get() {
        if (instance == null)
            instance = new ModList();
        return instance;
    }

    private ModList() {
        try {
            URL url = ModList.class.getClassLoader().getResource("META-INF/mods.toml");
            if (url == null)
                return;
            URI uri = url.toURI();
            if ("jar".equals(uri.getScheme())) {
                try {
                    FileSystems.getFileSystem(uri);
                } catch (FileSystemNotFoundException e) {
                    FileSystems.newFileSystem(uri, Collections.<String, Object>emptyMap());
                }
            }
            Path toml = Paths.get(uri);
            // Only the first modId in mods.toml is taken, found by a regular expression, so one
            // mod per root; Forge parses the TOML and reads every mod entry.
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
            if (!m.find())
                return;
            Path root = toml.getParent().getParent();
            ModFileScanData data = new ModFileScanData();
            List<Path> classes;
            try (Stream<Path> s = Files.walk(root)) {
                classes = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
            }
            for (Path p : classes) {
                String rel = root.relativize(p).toString().replace('\\', '/');
                if (rel.startsWith("net/minecraft/") || rel.startsWith("net/minecraftforge/"))
                    continue;
                try (InputStream in = Files.newInputStream(p)) {
                    new ClassReader(in).accept(new Scanner(data), ClassReader.SKIP_CODE);
                }
            }
            modFiles.add(new ModFile(m.group(1), data));
        } catch (Exception e) {
            throw new IllegalStateException("Mod scan failed", e);
        }
    }

    /**
     * Gives ModFile objects here, while Forge's getModFiles and getModFileById give ModFileInfo.
     */
    public List<ModFile> getModFiles() {
        return modFiles;
    }

    public ModFile getModFileById(String modId) {
        for (ModFile f : modFiles)
            if (f.getModId().equals(modId))
                return f;
        return null;
    }

    /**
     * Records class and field annotations only: method annotations are never visited, and enum,
     * array and nested annotation values are dropped, whereas Forge's scanner keeps all of these.
     */
    private static class Scanner extends ClassVisitor {
        private final ModFileScanData data;
        private Type clazz;

        Scanner(ModFileScanData data) {
            super(Opcodes.ASM9);
            this.data = data;
        }

        @Override
        public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
            clazz = Type.getObjectType(name);
        }

        @Override
        public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
            return collect(descriptor, ElementType.TYPE, clazz.getClassName());
        }

        @Override
        public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
            return new FieldVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String d, boolean visible) {
                    return collect(d, ElementType.FIELD, name);
                }
            };
        }

        private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
            Map<String, Object> values = new HashMap<>();
            return new AnnotationVisitor(Opcodes.ASM9) {
                @Override
                public void visit(String name, Object value) {
                    values.put(name, value);
                }

                @Override
                public void visitEnd() {
                    data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
                }
            };
        }
    }
}
