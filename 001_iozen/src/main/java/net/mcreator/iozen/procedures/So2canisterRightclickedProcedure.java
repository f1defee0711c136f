package net.mcreator.iozen.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.iozen.init.IozenModFluids;
import net.mcreator.iozen.init.IozenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class So2canisterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test simulates a fill of only 10 units and requires more than 1 to be accepted. A
		// tank that takes exactly 1 unit does not count.
		if (fillTankSimulate(world, BlockPos.m_274561_(x, y, z), 10, null, IozenModFluids.SULFURDIOXIDE.get()) > 1) {
			{ BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				// The real fill offers 1000 units, not the 10 tested. A tank with less room takes
				// only what fits, but the item is still used up.
				int _amount = 1000;
				if (_blockEntity != null)
					_blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(IozenModFluids.SULFURDIOXIDE.get(), _amount), IFluidHandler.FluidAction.EXECUTE)); }
			if (entity instanceof LivingEntity _entity) {
				// This replaces the main-hand stack with one fewer SO_2CANISTER, whatever was
				// actually held. A held count of 1 leaves an empty stack.
				ItemStack _setstack = new ItemStack(IozenModItems.SO_2CANISTER.get()).m_41777_();
				_setstack.m_41764_(((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_() - 1));
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The player's inventory is marked changed so the new hand stack is sent to the
				// client.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(IozenModItems.GASCANISTER.get()).m_41777_();
				_setstack.m_41764_(1);
				// An empty gas canister is given back. If the inventory is full, the helper drops
				// it in the world instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	// How much of the fluid the tank at pos would accept, without actually filling it.
	private static int fillTankSimulate(LevelAccessor world, BlockPos pos, int amount, Direction direction, Fluid fluid) {
		var _retval = new AtomicInteger(0);
		BlockEntity _tnk = world.m_7702_(pos);
		if (_tnk != null)
			_tnk.getCapability(ForgeCapabilities.FLUID_HANDLER, direction).ifPresent(capability -> _retval.set(capability.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.SIMULATE)));
		return _retval.get();
	}
}
