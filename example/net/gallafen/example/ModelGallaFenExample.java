package net.gallafen.example;

import java.util.Map;
import net.gallafen.client.model.ModelGallaFen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Plays the game's part: registers the layer definition under its key, bakes that key, builds the
 * model, poses it from a render state and prints what a renderer would draw from.
 */
public class ModelGallaFenExample {
    public static void main(String[] args) {
        LayerDefinition layer = ModelGallaFen.createBodyLayer();
        // The model is registered under its own key only; baking any other key throws
        // IllegalArgumentException.
        EntityModelSet models = new EntityModelSet(Map.of(ModelGallaFen.LAYER_LOCATION, layer));
        ModelGallaFen model = new ModelGallaFen(models.bakeLayer(ModelGallaFen.LAYER_LOCATION));

        // Posed before printing so the output is what a frame would draw; this setupAnim leaves
        // every pose as built.
        model.setupAnim(new LivingEntityRenderState());

        System.out.println("layer " + ModelGallaFen.LAYER_LOCATION);
        System.out.println("texture " + layer.textureWidth() + "x" + layer.textureHeight());
        print("root", model.root(), "");
    }

    private static void print(String name, ModelPart part, String indent) {
        System.out.printf("%s%s pos=(%s, %s, %s) rot=(%s, %s, %s) cubes=%d%n", indent, name,
                part.x, part.y, part.z, part.xRot, part.yRot, part.zRot, part.getCubes().size());
        // Each level of children is indented two spaces more than its parent.
        part.getChildren().forEach((childName, child) -> print(childName, child, indent + "  "));
    }
}
