/*
 * Runs the mod outside the game: it marks the loader as a client, builds RenvaRo_Forge, runs every
 * task on the mod event bus and prints the registries and renderers. It then makes four throws in
 * a staged scene and ticks the level 100 times after each. Last, it replays on CLIENT each entity
 * event the server level logged.
 */
package com.renvaro;

import com.renvaro.forge.*;

import dev.architectury.registry.client.level.entity.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;

// Plays the host: Forge loading the mod on a client; a player with three bricks, a mob, glass and stone.
public final class Example {
	public static final Level LEVEL = new Level(false), CLIENT = new Level(true);

	/**
	 * Adds the player as entity 0 and the mob as entity 1; main and the tests rely on these
	 * indexes.
	 */
	public static Player scene(Level level) {
		Player player = new Player(level);
		player.m_6034_(0.5, 0, 0.5);
		// One stack object sits in both the hand and the inventory, so both see every change to
		// it.
		player.inventory.add(player.hands[0] = new ItemStack(RenvaRo.BRICK.get(), 3));
		Entity mob = EntityType.Builder.m_20704_(LivingEntity::new, MobCategory.MONSTER).m_20712_("zombie").create(level);
		mob.m_6034_(0.5, 0, 5.5);
		level.entities.addAll(List.of(player, mob));
		level.blocks.put(new BlockPos(-5, 1, 0), new Block("block.minecraft.glass"));
		level.blocks.put(new BlockPos(0, 1, -5), new Block("block.minecraft.stone"));
		return player;
	}

	/**
	 * ticks is how long the use was held, since the item's use duration minus ticks is passed as
	 * the time left.
	 */
	public static void release(Player player, float yaw, int ticks) {
		player.yRot = yaw;
		ItemStack stack = player.hands[0];
		stack.item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		stack.item.m_5551_(stack, player.f_19853_, player, stack.item.m_8105_(stack) - ticks);
	}

	public static void main(String[] args) {
		FMLLoader.dist = Dist.CLIENT;
		new RenvaRo_Forge();
		// Registry suppliers return null until these tasks have run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(Registry.f_122903_ + "\n" + Registry.f_122904_ + "\n" + EntityRendererRegistry.RENDERERS.values().stream().map(provider -> provider.apply(null)).toList());

		Player player = scene(LEVEL);
		// Yaw 0 aims along +z at the mob, 90 along -x at the glass and 180 along -z at the stone.
		for (int[] shot : new int[][] {{0, 30}, {90, 60}, {180, 5}, {180, 60}}) {
			release(player, shot[0], shot[1]);
			System.out.println("yaw " + shot[0] + ", held " + shot[1] + ": " + (LEVEL.entities.size() - 2) + " spawned, " + player.hands[0].count + " left");
			for (int tick = 0; tick < 100; tick++) {
				LEVEL.entities.forEach(Entity::tick);
				// Removed entities are dropped in a separate pass, because changing the list
				// inside forEach throws.
				LEVEL.entities.removeIf(entity -> entity.removed);
			}
		}
		System.out.println(LEVEL.log + "\n" + LEVEL.blocks + "\n" + LEVEL.entities.get(1).health + " " + LEVEL.entities.get(1).lastDamage);

		LEVEL.log.stream().filter(done -> done.get(0).equals("event")).forEach(done -> ((Entity) done.get(1)).type.create(CLIENT).m_7822_((Byte) done.get(2)));
		CLIENT.log.forEach(System.out::println);
	}
}
