/*
 * Holds the mod's plant blocks as static constants, built in declaration order when the class
 * first loads. The BLOCKS list is shared state for collecting them.
 */
package com.bririno.kfc.init;

import com.bririno.kfc.blocks.BlockCucumber;
import com.bririno.kfc.blocks.BlockLettuce;
import com.bririno.kfc.blocks.BlockMustard;
import com.bririno.kfc.blocks.BlockOnion;
import com.bririno.kfc.blocks.BlockPlant;
import com.bririno.kfc.blocks.BlockPlants;
import com.bririno.kfc.blocks.BlockSesame;
import com.bririno.kfc.blocks.BlockTomato;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class InitBlocks
{
	/**
	 * Declared first because static initializers run top to bottom. Any block constructor that
	 * adds itself here will find the list already created.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block PEPPER_PLANT = new BlockPlants("pepper_plant");
	/**
	 * This one uses BlockPlant, not BlockPlants, and its name has no "_plant" suffix.
	 */
	public static final Block SUNFLOWER = new BlockPlant("sunflower");
	public static final Block LETTUCE_PLANT = new BlockLettuce("lettuce_plant");
	public static final Block TOMATO_PLANT = new BlockTomato("tomato_plant");
	public static final Block MUSTARD_PLANT = new BlockMustard("mustard_plant");
	public static final Block CUCUMBER_PLANT = new BlockCucumber("cucumber_plant");
	public static final Block ONION_PLANT = new BlockOnion("onion_plant");
	public static final Block SESAME_PLANT = new BlockSesame("sesame_plant");
}
