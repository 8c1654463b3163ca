// Stand-in for Minecraft's CreativeTabs (not the real class): a labelled tab with a background and
// an icon; every tab made is kept in field_78032_a, in order.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/** CREATIVE_TAB_ARRAY */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label)
	{
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getTabLabel */
	public String func_78013_b()
	{
		return this.tabLabel;
	}

	/** setBackgroundImageName */
	public CreativeTabs func_78025_a(String texture)
	{
		this.backgroundTexture = texture;
		return this;
	}

	/** getBackgroundImageName */
	public String func_78015_f()
	{
		return this.backgroundTexture;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
