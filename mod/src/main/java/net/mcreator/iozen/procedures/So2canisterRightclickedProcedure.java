package net.mcreator.iozen.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.iozen.init.IozenModFluids;
import net.mcreator.iozen.init.IozenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class So2canisterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Probes the block entity at the target with a simulated fill of 1000 mB, the canister's
		// whole content. A missing block entity or fluid capability, or a tank with less room,
		// yields less and skips everything.
		if (new Object() {
			public int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount) {
				AtomicInteger ret = new AtomicInteger(0);
				BlockEntity ent = level.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> ret.set(capability.fill(new FluidStack(IozenModFluids.SULFURDIOXIDE.get(), amount), IFluidHandler.FluidAction.SIMULATE)));
				return ret.get();
			}
		}.fillTankSimulate(world, BlockPos.m_274561_(x, y, z), 1000) >= 1000) {
			// A successful probe leads to a real fill of 1000 mB.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockEntity _ent = world.m_7702_(_pos);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(IozenModFluids.SULFURDIOXIDE.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
			if (entity instanceof LivingEntity _entity) {
				// The held stack is rebuilt as a fresh canister with the count reduced by one. At
				// a count of 1 this gives an empty stack. Any NBT on the held item is not carried
				// over.
				ItemStack _setstack = new ItemStack(IozenModItems.SO_2CANISTER.get());
				// The canister is in the main hand, or else in the off hand: the count comes from
				// that hand, and the stack is put back there.
				InteractionHand _hand = _entity.m_21205_().m_150930_(IozenModItems.SO_2CANISTER.get()) ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				_setstack.m_41764_(_entity.m_21120_(_hand).m_41613_() - 1);
				_entity.m_21008_(_hand, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _entity) {
				// One gas canister per use. If the inventory is full, giveItemToPlayer drops it in
				// the world.
				ItemHandlerHelper.giveItemToPlayer(_entity, new ItemStack(IozenModItems.GASCANISTER.get()));
			}
		}
	}
}
