// Stand-in for Minecraft's BucketItem, with Forge's constructor: used on a block, it places its
// fluid's block in the space above and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Works through use on a block, filling only air above it and always leaving an empty bucket, with
 * no sound; the game's bucket aims by sight.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos target = context.m_8083_().above();
		if (!(getFluid() instanceof ForgeFlowingFluid fluid) || fluid.getBlock() == null || level.m_8055_(target).getBlock() != Blocks.AIR)
			return InteractionResult.PASS;
		LiquidBlock block = fluid.getBlock();
		level.m_7731_(target, block.m_49966_(), 11);
		Player player = context.m_43723_();
		player.m_21008_(context.getHand(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
