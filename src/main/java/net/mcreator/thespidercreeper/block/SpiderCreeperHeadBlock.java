/*
 * A block with no behaviour of its own, built from one material and a single float property of
 * 1.0.
 */
package net.mcreator.thespidercreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpiderCreeperHeadBlock extends Block {
	public SpiderCreeperHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60978_(1.0F));
	}
}
