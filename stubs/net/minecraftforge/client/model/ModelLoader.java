// Stand-in for Forge's ModelLoader (not the real class): keeps the model bound to each item; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Metadata is ignored; Forge binds one model per item and metadata.
		MODELS.put(item, model);
	}
}
