/*
 * Edible item of RARE rarity, shown in the ingots tab. When an entity finishes using it, the
 * inherited logic runs first, and then ManzanadeadamantioPlayerFinishesUsingItemProcedure receives
 * that entity.
 */
package net.mcreator.toolsupgrade.item;

import net.mcreator.toolsupgrade.init.ToolsUpgradeModTabs;
import net.mcreator.toolsupgrade.procedures.ManzanadeadamantioPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManzanadeadamantioItem extends Item {
	public ManzanadeadamantioItem() {
		super(new Item.Properties().m_41491_(ToolsUpgradeModTabs.TAB_LINGOTEDEADAMANTIO).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its returned stack is what goes back to the caller.
		// The procedure is never handed retval, so it cannot swap the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManzanadeadamantioPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
