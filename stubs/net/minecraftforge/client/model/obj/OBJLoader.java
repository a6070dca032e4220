/* Stand-in for Forge 1.12.2 (not the real Forge): only what the mod and the launcher call. */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();
    /** The namespaces whose OBJ models may load. */
    public final Set<String> enabledDomains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        this.enabledDomains.add(domain.toLowerCase());
    }
}
