/*
 * Defines a block whose behaviour is fixed in its constructor (bass-drum instrument, a stone-like
 * sound type, the strength pair 3.4 and 6, one extra flag) and whose one override returns a
 * constant.
 */
package net.fenvaria.zonismobores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepMobOreBlock extends Block {
    public DeepMobOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3.4f, 6f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        // The state, world and position are ignored, so every placement of this block reports the
        // same 15.
        return 15;
    }
}
