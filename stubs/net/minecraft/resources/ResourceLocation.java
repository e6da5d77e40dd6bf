// Stand-in for the game's ResourceLocation: the game is not served here, so this holds only what the project calls.
package net.minecraft.resources;

/** A namespaced id; two ids with the same namespace and path are equal. */
public record ResourceLocation(String namespace, String path) {
    /**
     * Unlike the game's, this does not check the characters of namespace or path.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
