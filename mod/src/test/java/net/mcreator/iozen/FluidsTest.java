/*
 * Checks the nine fluids by their registry names: that block, source, flowing fluid and fluid type
 * all point at each other, that sulfur dioxide alone has a bucket, and how the bucket and the
 * sulfur dioxide canister behave when used. The canister tests build tanks at chosen positions and
 * check what a use changes, both when it succeeds and when it must change nothing.
 */
package net.mcreator.iozen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import launcher.Game;
import launcher.TankBlockEntity;
import net.mcreator.iozen.init.IozenModFluids;
import net.mcreator.iozen.init.IozenModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * All tests share one level, so each test puts its blocks at its own x between 40 and 45 to
	 * keep them apart.
	 */
	private final Level level = Game.get().level;

	@Test
	void everySubstanceJoinsBlockSourceFlowingAndTypeUnderOneNameAndIsTranslucent() {
		// The same nine names the fluid classes use; each name keys the block, the source fluid
		// and the fluid type, while the flowing fluid is keyed as "flowing_" plus the name.
		for (String name : List.of("sulfurdioxide", "sulfurtrioxide", "sulfuricacid", "nitric_acid", "ammonia_gas", "ammonialiquid", "methanol", "formeldehydegas", "liquidformeldehyde")) {
			LiquidBlock block = assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("iozen", name)));
			ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("iozen", name)));
			ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.class, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("iozen", "flowing_" + name)));
			assertSame(source, block.getFluid(), name);
			assertTrue(source.isSource() && !flowing.isSource(), name);
			// Source and flowing fluid must give the same answers, since both are built from one
			// shared properties object.
			for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.getSource(), name);
				assertSame(flowing, fluid.getFlowing(), name);
				assertSame(block, fluid.getBlock(), name);
				assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("iozen", name)), fluid.getFluidType(), name);
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), name);
			}
		}
		// Sulfur dioxide is the only fluid whose properties set a bucket, so only it is checked
		// here.
		assertSame(IozenModItems.SULFURDIOXIDE_BUCKET.get(), ((ForgeFlowingFluid) IozenModFluids.SULFURDIOXIDE.get()).getBucket());
	}

	@Test
	void bucketFillsTheSpaceAboveWithItsSourceAndLeavesAnEmptyBucket() {
		Player player = new Player(level);
		BlockPos pos = new BlockPos(40, 64, 40);
		// Stone gives the bucket a solid block to be used on; the fluid must appear in the space
		// at pos.above(), not at pos.
		level.m_7731_(pos, Blocks.STONE.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IozenModItems.SULFURDIOXIDE_BUCKET.get()));
		use(player, pos);
		LiquidBlock placed = assertInstanceOf(LiquidBlock.class, level.m_8055_(pos.above()).getBlock());
		assertSame(IozenModFluids.SULFURDIOXIDE.get(), placed.getFluid());
		assertSame(Items.f_42446_, player.m_21205_().getItem());
	}

	@Test
	void canisterEmptiesIntoTheTankAndGivesBackAnEmptyCanister() {
		Player player = new Player(level);
		// Capacity 4000 holds four canisters of 1000, so the two uses below both fit.
		TankBlockEntity tank = tank(new BlockPos(41, 64, 40), 4000);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IozenModItems.SO_2CANISTER.get(), 3));
		for (int uses = 1; uses <= 2; uses++) {
			use(player, tank.getBlockPos());
			assertSame(IozenModFluids.SULFURDIOXIDE.get(), tank.tank.getFluid().getFluid());
			// Each use adds 1000: 1000 after the first, 2000 after the second.
			assertEquals(1000 * uses, tank.tank.getFluid().getAmount());
			// The held stack drops by one per use: 3, then 2, then 1.
			assertEquals(3 - uses, player.m_21205_().m_41613_());
			// Emptied canisters collect in inventory slot 1 and stack there, so that slot's count
			// equals the number of uses.
			assertSame(IozenModItems.GASCANISTER.get(), player.m_150109_().items[1].getItem());
			assertEquals(uses, player.m_150109_().items[1].m_41613_());
		}
		// Held in the off hand, beside another item in the main hand: the off hand's canister is used.
		Player offHanded = new Player(level);
		TankBlockEntity other = tank(new BlockPos(45, 64, 40), 4000);
		offHanded.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
		offHanded.m_21008_(InteractionHand.OFF_HAND, new ItemStack(IozenModItems.SO_2CANISTER.get(), 3));
		// Called directly with OFF_HAND because the use helper always takes the main hand's item.
		IozenModItems.SO_2CANISTER.get().m_6225_(new UseOnContext(offHanded, InteractionHand.OFF_HAND, other.getBlockPos()));
		assertEquals(1000, other.tank.getFluid().getAmount());
		assertSame(Items.f_42446_, offHanded.m_21205_().getItem());
		// One use: 1000 in the tank, the off-hand stack falls from 3 to 2, and the main hand keeps
		// its item.
		assertEquals(2, offHanded.m_21120_(InteractionHand.OFF_HAND).m_41613_());
	}

	@Test
	void canisterChangesNothingWithoutATankThatTakesTheWholeCanister() {
		// Three places where a canister must do nothing: plain stone with no tank, a tank already
		// holding 500 of methanol, and a tank of 1000 already holding 999 of sulfur dioxide, which
		// leaves room for only 1 of the canister's 1000.
		BlockPos stone = new BlockPos(42, 64, 40);
		level.m_7731_(stone, Blocks.STONE.m_49966_(), 3);
		TankBlockEntity other = tank(new BlockPos(43, 64, 40), 4000);
		other.tank.fill(new FluidStack(IozenModFluids.METHANOL.get(), 500), net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE);
		TankBlockEntity nearlyFull = tank(new BlockPos(44, 64, 40), 1000);
		nearlyFull.tank.fill(new FluidStack(IozenModFluids.SULFURDIOXIDE.get(), 999), net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.EXECUTE);
		for (BlockPos pos : List.of(stone, other.getBlockPos(), nearlyFull.getBlockPos())) {
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IozenModItems.SO_2CANISTER.get(), 3));
			use(player, pos);
			// A refused use keeps all 3 canisters and gives no empty canister back into slot 1.
			assertEquals(3, player.m_21205_().m_41613_(), pos.toString());
			assertTrue(player.m_150109_().items[1].isEmpty(), pos.toString());
		}
		// Both tanks keep exactly what they were filled with before the loop.
		assertEquals(500, other.tank.getFluid().getAmount());
		assertEquals(999, nearlyFull.tank.getFluid().getAmount());
	}

	/**
	 * Sets the tank's block at pos, then puts a new block entity of the given capacity there, so
	 * each test picks its own capacity.
	 */
	private TankBlockEntity tank(BlockPos pos, int capacity) {
		level.m_7731_(pos, TankBlockEntity.BLOCK.m_49966_(), 3);
		TankBlockEntity tank = new TankBlockEntity(pos, capacity);
		level.setBlockEntity(tank);
		return tank;
	}

	/**
	 * Always uses the main-hand item with a MAIN_HAND context, so off-hand use has to be tested by
	 * a direct call.
	 */
	private static void use(Player player, BlockPos pos) {
		player.m_21205_().getItem().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}
}
