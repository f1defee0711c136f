// Part of the launcher: a block entity holding an empty fluid tank, as another mod's tank would be
// in play. It offers the tank through Forge's fluid-handler capability.
package launcher;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class TankBlockEntity extends BlockEntity {
	public static final Block BLOCK = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	public static final BlockEntityType<TankBlockEntity> TYPE = BlockEntityType.Builder.<TankBlockEntity>m_155273_((pos, state) -> new TankBlockEntity(pos, 1000), BLOCK).m_58966_(null);
	public final FluidTank tank;

	public TankBlockEntity(BlockPos pos, int capacity) {
		super(TYPE, pos, BLOCK.m_49966_());
		this.tank = new FluidTank(capacity);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return cap == ForgeCapabilities.FLUID_HANDLER ? LazyOptional.of(() -> tank).cast() : super.getCapability(cap, side);
	}
}
