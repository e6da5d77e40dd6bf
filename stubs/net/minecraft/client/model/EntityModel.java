// Stand-in for the game's EntityModel: the game is not served here, so this holds only what the project calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/** A model built on a baked root part, posed from a render state before each draw. */
public abstract class EntityModel<T> {
    private final ModelPart root;

    protected EntityModel(ModelPart root) {
        this.root = root;
    }

    public ModelPart root() {
        return root;
    }

    public abstract void setupAnim(T renderState);
}
