// Stands in for media3 common's GlProgram (a GPU device): reads the two shaders from the assets
// and keeps the attribute and uniform values set on it. As with the real program, a name the
// shaders do not declare is an error.
package B3;

import D2.h_2;
import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class H_2 {
    public final Set<String> declared = new HashSet<>();
    public final Map<String, Object> values = new HashMap<>();
    public boolean inUse;
    public boolean deleted;

    public H_2(Context context, String vertexShaderAsset, String fragmentShaderAsset) throws IOException, h_2 {
        declare(read(context, vertexShaderAsset));
        declare(read(context, fragmentShaderAsset));
    }

    private static String read(Context context, String asset) throws IOException {
        try (InputStream in = context.getAssets().open(asset)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void declare(String source) throws h_2 {
        for (String statement : source.replaceAll("//[^\n]*", "").split(";")) {
            String[] words = statement.trim().split("\\s+");
            if (words.length >= 3 && (words[0].equals("attribute") || words[0].equals("uniform"))) {
                declared.add(words[words.length - 1].replaceAll("\\[.*", ""));
            }
        }
        if (declared.isEmpty()) {
            throw new h_2("shader declares nothing");
        }
    }

    private void set(String name, Object value) {
        if (!declared.contains(name)) {
            throw new IllegalStateException("no attribute or uniform " + name + " in the shaders");
        }
        values.put(name, value);
    }

    /** setBufferAttribute("aFramePosition", bounds, 4) */
    public void J(float[] bounds) {
        set("aFramePosition", bounds);
    }

    /** use */
    public void U() {
        inUse = true;
    }

    /** setSamplerTexIdUniform */
    public void N(int texId, int texUnitIndex, String name) {
        set(name, texId);
    }

    /** setFloatUniform */
    public void K(String name, float value) {
        set(name, value);
    }

    /** setIntUniform */
    public void M(String name, int value) {
        set(name, value);
    }

    /** bindAttributesAndUniforms */
    public void d() {
        if (!inUse || deleted) {
            throw new IllegalStateException("program not in use");
        }
    }

    /** delete */
    public void s() {
        deleted = true;
    }
}
