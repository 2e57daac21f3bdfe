/*
 * Runs Example.main once and checks what it left: the registries and renderers after loading, the
 * cost of the throws, the damage to the mob, the glass broken while stone stays, and the particles
 * and sound each replayed event writes. A few tests build fresh levels for the creative and
 * client-side cases.
 */
package com.renvaro;

import static com.renvaro.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_throwablebricks_common_685dc1cf37a74d719d0bc622e7378d7f_672ee4ec70831207804b3248c7ec3f9ccd366c3be242556ce801773b2fc9fa88throwablebricksmc1182common100devjar.*;

import com.renvaro.entity.*;
import com.renvaro.item.*;

import dev.architectury.registry.client.level.entity.*;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

import org.junit.jupiter.api.*;

class RenvaRoTest {
	Player player = (Player) LEVEL.entities.get(0);

	@BeforeAll
	static void play() {
		main(null);
	}

	@Test
	void loadingRegistersBricksAndTheirRenderers() {
		assertEquals("[renvaro:brick_entity, renvaro:nether_brick_entity][minecraft:brick, minecraft:nether_brick]", Registry.f_122903_.keySet() + "" + Registry.f_122904_.keySet());
		Registry.f_122903_.values().forEach(type -> assertEquals("MISC 0.25 0.25", type.category() + " " + type.width() + " " + type.height()));
		assertInstanceOf(BrickItem.class, RenvaRo.NETHER_BRICK.get());
		assertEquals(Set.of(RenvaRo.BRICK_ENTITY, RenvaRo.NETHER_BRICK_ENTITY), EntityRendererRegistry.RENDERERS.keySet());
		assertInstanceOf(ThrownItemRenderer.class, EntityRendererRegistry.RENDERERS.get(RenvaRo.BRICK_ENTITY).apply(null));
	}

	@Test
	void chargedThrowsSpawnBricksAndSpendThemButCreativeKeepsThem() {
		assertEquals("consume", RenvaRo.BRICK.get().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND).result());
		var brick = (BrickEntity) LEVEL.log.get(4).get(1);
		// Eye height is 1.8 × 0.85 = 1.53, so the brick starts at 1.43 and keeps that height with
		// no gravity. Its dx of -3.0 points at the glass. Four releases gave three stat awards and
		// emptied the inventory.
		assertEquals(List.of(player, player.hands[0], RenvaRo.BRICK.get(), player.m_20188_() - 0.1, -3.0, 3, 0, 0f, 1f), List.of(brick.m_37282_(), player.using,
				brick.m_7846_().item, brick.y, brick.dx, player.stats.size(), player.inventory.size(), BrickItem.getPowerForTime(0), BrickItem.getPowerForTime(99)));
		var creative = scene(new Level(false));
		creative.abilities.f_35937_ = true;
		release(creative, 0, 60);
		// A creative player keeps all 3 bricks, and the level holds the player, the mob and one
		// brick.
		assertEquals("3 3", creative.hands[0].count + " " + creative.f_19853_.entities.size());
	}

	@Test
	void brickHurtsTheMobByItsPowerCreditingTheThrower() {
		// Health fell from 20 to 18.166666, a loss of about 1.833 in all.
		assertEquals("18.166666 DamageSource[direct=BrickEntity, owner=Player]", LEVEL.entities.get(1).health + " " + LEVEL.entities.get(1).lastDamage);
	}

	@Test
	void brickBreaksGlassNotStoneAndOnlyTheServerDiscardsIt() {
		// Glass at (-5, 1, 0) was destroyed with drops and a brick broadcast event 3. Every brick
		// is gone and only stone is left.
		assertEquals("[destroyed, BlockPos[x=-5, y=1, z=0], true] [event, BrickEntity, 3] [Player, LivingEntity] 1", LEVEL.log.get(3) + " " + LEVEL.log.get(4) + " " + LEVEL.entities + " " + LEVEL.blocks.size());
		var brick = new BrickEntity(RenvaRo.BRICK_ENTITY.get(), new Level(true));
		scene(brick.f_19853_);
		brick.m_6034_(-1, 1, 0);
		brick.dx = -9;
		// Steps of -0.9 take x from -1 to -4.6 on the fourth step, which floors onto the glass;
		// the client records the break but keeps the brick.
		brick.tick();
		assertEquals("false [[destroyed, BlockPos[x=-5, y=1, z=0], true]]", brick.removed + " " + brick.f_19853_.log);
	}

	@Test
	void eachBrokenBrickMakesSixteenParticlesAndASoundOnTheClient() {
		// Three broken bricks, each writing 16 particle entries and then one sound, give 51
		// entries.
		assertEquals(51, CLIENT.log.size());
		for (int i = 0; i < 51; i++) {
			// Particle velocity parts must lie in -0.25 to 0.24, and sound pitch in 0.75 to 1.24.
			for (Object part : CLIENT.log.get(i).subList(2, i % 17 < 16 ? 5 : 3)) {
				assertTrue(Math.abs(((Number) part).doubleValue() - (i % 17 < 16 ? -0.005 : 0.995)) <= 0.245);
			}
		}
		var brick = new BrickEntity(RenvaRo.BRICK_ENTITY.get(), new Level(true));
		// Id 2, unlike the broadcast 3, writes nothing.
		brick.m_7822_((byte) 2);
		assertTrue(brick.f_19853_.log.isEmpty());
	}

	@Test
	void platformTargetIsForge() {
		assertEquals("forge", PlatformMethods.getCurrentTarget());
	}
}
