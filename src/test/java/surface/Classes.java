package surface;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Finds the library's packages and classes on the class path and loads them by name, as a plug-in does. */
final class Classes {

    private Classes() {
    }

    /** The version package names (v1_X_RY) directly under the given package. */
    static List<String> versions(String pkg) {
        List<String> versions = new ArrayList<>();
        for (File f : dir(pkg).listFiles()) {
            if (f.isDirectory() && f.getName().startsWith("v1_")) {
                versions.add(f.getName());
            }
        }
        return versions;
    }

    /** The simple names of the top-level classes in the given package. */
    static List<String> names(String pkg) {
        List<String> names = new ArrayList<>();
        for (String file : dir(pkg).list()) {
            if (file.endsWith(".class") && !file.contains("$")) {
                names.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        return names;
    }

    /** Loads a class by name; null where the library holds no such class. */
    static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static Class<?> load(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    private static File dir(String pkg) {
        URL url = Classes.class.getClassLoader().getResource(pkg.replace('.', '/'));
        try {
            return new File(url.toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }
}
