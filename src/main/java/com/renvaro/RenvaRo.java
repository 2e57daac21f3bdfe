/*
 * Holds the mod's shared constants and registers its content through Architectury: two
 * thrown-brick entity types and two BrickItem entries. Static fields initialize from top to
 * bottom, so REGISTRIES must come before ENTITIES and ITEMS, and those registrars must come before
 * the RegistrySupplier fields that use them. Each entry is registered with a supplier, so its
 * EntityType or BrickItem is built when the registrar invokes that supplier, not when the class
 * loads. initializeClient ties both entity types to ThrownItemRenderer, and initializeServer has
 * no body.
 */
package com.renvaro;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.renvaro.entity.BrickEntity;
import com.renvaro.item.BrickItem;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.registries.Registrar;
import dev.architectury.registry.registries.Registries;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.logging.Logger;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class RenvaRo {
    public static final String MOD_ID = "renvaro";

    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

    /**
     * Guava's memoize runs Registries.get(MOD_ID) once, on the first get, and hands that same
     * object to both registrar lookups below.
     */
    public static final Supplier<Registries> REGISTRIES = Suppliers.memoize(() -> Registries.get(MOD_ID));

    public static final Registrar<EntityType<?>> ENTITIES = REGISTRIES.get().get(Registry.f_122903_);

    public static final Registrar<Item> ITEMS = REGISTRIES.get().get(Registry.f_122904_);

    public static final RegistrySupplier<EntityType<BrickEntity>> BRICK_ENTITY = ENTITIES.register(new ResourceLocation(MOD_ID, "brick_entity"), () ->
            EntityType.Builder.<BrickEntity>m_20704_(BrickEntity::new, MobCategory.MISC)
                    .m_20699_(0.25f, 0.25f)
                    .m_20712_("brick_entity"));

    public static final RegistrySupplier<EntityType<BrickEntity>> NETHER_BRICK_ENTITY = ENTITIES.register(new ResourceLocation(MOD_ID, "nether_brick_entity"), () ->
            EntityType.Builder.<BrickEntity>m_20704_(BrickEntity::new, MobCategory.MISC)
                    .m_20699_(0.25f, 0.25f)
                    .m_20712_("nether_brick_entity"));

    /**
     * Both items are registered under the minecraft namespace, as brick and nether_brick, not
     * under MOD_ID, and both use CreativeModeTab.f_40759_ in their properties.
     */
    public static final RegistrySupplier<BrickItem> BRICK = ITEMS.register(new ResourceLocation("minecraft", "brick"), () ->
            new BrickItem(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static final RegistrySupplier<BrickItem> NETHER_BRICK = ITEMS.register(new ResourceLocation("minecraft", "nether_brick"), () ->
            new BrickItem(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    public static void initializeServer() {
    }

    public static void initializeClient() {
        EntityRendererRegistry.register(BRICK_ENTITY, ThrownItemRenderer::new);
        EntityRendererRegistry.register(NETHER_BRICK_ENTITY, ThrownItemRenderer::new);
    }
}
