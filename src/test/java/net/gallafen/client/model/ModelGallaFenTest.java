/*
 * Builds the model's layer, bakes it the way the game does and checks the result. Part-tree tests
 * walk the baked tree through parts(), and the key test feeds bake() other keys. The model must
 * find each of its named parts in the tree. The tree must fit the texture sheet, and setupAnim
 * must leave every pose as built.
 */
package net.gallafen.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDefinition;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ModelGallaFenTest {
    /** Registers the layer under the model's key, as the game does, and bakes the given key. */
    private static ModelPart bake(LayerDefinition layer, ModelLayerLocation key) {
        // Only LAYER_LOCATION is registered, so baking any key that is not equal to it throws
        // IllegalArgumentException.
        return new EntityModelSet(Map.of(ModelGallaFen.LAYER_LOCATION, layer)).bakeLayer(key);
    }

    private static ModelGallaFen model() {
        return new ModelGallaFen(bake(ModelGallaFen.createBodyLayer(), ModelGallaFen.LAYER_LOCATION));
    }

    /** Every part of the tree by name, the root included. */
    private static Map<String, ModelPart> parts(ModelPart root) {
        // Keyed by part name, so a name used in two branches keeps only the later part, and size()
        // counts distinct names.
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        // Removing from the front makes the walk breadth-first, so parents are inserted before
        // their children.
        List<Map.Entry<String, ModelPart>> queue = new ArrayList<>(List.of(Map.entry("root", root)));
        while (!queue.isEmpty()) {
            Map.Entry<String, ModelPart> next = queue.remove(0);
            parts.put(next.getKey(), next.getValue());
            queue.addAll(next.getValue().getChildren().entrySet());
        }
        return parts;
    }

    /** Adds an empty child with no offset. */
    private static PartDefinition add(PartDefinition parent, String name) {
        return parent.addOrReplaceChild(name, CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
    }

    @Test
    void layerDefinitionBuildsTheWholeMeshInsideTheTextureSheet() {
        LayerDefinition layer = ModelGallaFen.createBodyLayer();
        assertEquals(1024, layer.textureWidth());
        assertEquals(1024, layer.textureHeight());
        Map<String, ModelPart> parts = parts(bake(layer, ModelGallaFen.LAYER_LOCATION));
        assertEquals(Set.of("head", "body"), parts.get("root").getChildren().keySet());
        assertEquals(170, parts.size());
        int cubes = 0;
        for (Map.Entry<String, ModelPart> part : parts.entrySet()) {
            for (CubeDefinition cube : part.getValue().getCubes()) {
                cubes++;
                // A box's texture unwraps to 2*(depth+width) columns by depth+height rows from
                // (texU, texV). For example, width 10, height 6 and depth 4 at texU 1000 needs 28
                // columns and ends at 1028, which fails.
                assertTrue(cube.texU() >= 0 && cube.texU() + 2 * (cube.depth() + cube.width()) <= 1024
                        && cube.texV() >= 0 && cube.texV() + cube.depth() + cube.height() <= 1024,
                        part.getKey() + " has a texture block outside the sheet: " + cube);
            }
        }
        assertEquals(183, cubes);
    }

    @Test
    void onlyTheLayerKeyResolvesToTheDefinition() {
        // The record compares by value, so a freshly built key with this namespace, path and layer
        // equals LAYER_LOCATION and bakes the two top-level parts.
        ModelLayerLocation sameParts = new ModelLayerLocation(
                ResourceLocation.fromNamespaceAndPath("the_reaper_leviathan", "model_the_reaper_leviathan"), "main");
        assertEquals(2, bake(ModelGallaFen.createBodyLayer(), sameParts).getChildren().size());
        for (ModelLayerLocation other : List.of(
                new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("gallafen", "model_the_reaper_leviathan"), "main"),
                new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_reaper_leviathan", "the_reaper_leviathan"), "main"),
                new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_reaper_leviathan", "model_the_reaper_leviathan"), "outer"))) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> bake(ModelGallaFen.createBodyLayer(), other));
            // The message carries the key's toString, namespace:path#layer, so a failing lookup
            // names the key it was given.
            assertTrue(e.getMessage().contains(other.toString()), e.getMessage());
        }
    }

    @Test
    void modelHoldsItsNamedPartsWithTheirBuiltPoses() throws IllegalAccessException {
        ModelGallaFen model = model();
        Map<String, ModelPart> parts = parts(model.root());
        int named = 0;
        // getFields returns only public fields; each ModelPart field must be the same object as
        // the tree part with that name, not a copy.
        for (Field field : ModelGallaFen.class.getFields()) {
            if (field.getType() == ModelPart.class) {
                named++;
                assertSame(parts.get(field.getName()), field.get(model), field.getName());
            }
        }
        assertEquals(29, named);
        assertEquals(PartPose.offset(0.0F, -46.0F, 45.0F), model.head.storePose());
        assertEquals(PartPose.offset(4.3F, -7.1F, 1.5F), model.BoneSub5.storePose());
        assertEquals(PartPose.offsetAndRotation(-25.0F, 5.5F, -50.0F, -0.2733F, -0.5909F, -0.1964F),
                model.claw3.storePose());
        assertEquals(PartPose.offset(0.0F, 0.0F, 111.0F), model.body4.storePose());
    }

    @Test
    void rootWithoutANamedPartFailsAtConstruction() {
        LayerDefinition layer = ModelGallaFen.createBodyLayer();
        // Adding head again replaces the whole built head subtree with this empty chain.
        PartDefinition topmounth = add(add(layer.mesh().getRoot(), "head"), "topmounth");
        add(add(add(add(topmounth, "claw1"), "bone1"), "boneSub1"), "boneSub2");
        // The chain ends in boneSub5 with a lowercase b. getChild is case-sensitive, so the
        // constructor's lookup of BoneSub5 throws NoSuchElementException.
        add(add(add(add(topmounth, "claw2"), "boneSub3"), "boneSub4"), "boneSub5");
        ModelPart root = bake(layer, ModelGallaFen.LAYER_LOCATION);
        NoSuchElementException e = assertThrows(NoSuchElementException.class, () -> new ModelGallaFen(root));
        assertTrue(e.getMessage().contains("BoneSub5"), e.getMessage());
    }

    @Test
    void setupAnimLeavesEveryPoseAsBuilt() {
        ModelGallaFen model = model();
        Map<String, PartPose> before = new LinkedHashMap<>();
        // Poses are stored as value records before the call, so later changes to a part's fields
        // cannot alter the saved copy.
        parts(model.root()).forEach((name, part) -> before.put(name, part.storePose()));
        model.setupAnim(new LivingEntityRenderState());
        // Float fields are compared exactly; any write by setupAnim, even of a near value, fails.
        parts(model.root()).forEach((name, part) -> assertEquals(before.get(name), part.storePose(), name));
    }
}
