/*
 * Handles use of the knol_dimentie item on a block. It works out a target position from the
 * clicked block and face, asks the player and then the world about that spot, spawns the
 * KnolDimentieDimension portal there when both pass, and then costs the stack one point of damage.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.mcreator.enzoknolmod.world.dimension.KnolDimentieDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Unlike the other items here, this is a plain Item with no element registration of its own; its
 * properties set the creative tab and pass 64 to func_200918_c.
 */
public class KnolDimentieItem extends Item {
   @ObjectHolder("enzoknolmod:knol_dimentie")
   public static final Item block = null;

   public KnolDimentieItem() {
      super((new Item.Properties()).func_200916_a(KnolTabItemGroup.tab).func_200918_c(64));
   }

   public ActionResultType func_195939_a(ItemUseContext context) {
      PlayerEntity entity = context.func_195999_j();
      BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
      ItemStack itemstack = context.func_195996_i();
      World world = context.func_195991_k();
      // If the player check fails, the method returns FAIL before touching the world, so neither a
      // portal nor any damage results.
      if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
         return ActionResultType.FAIL;
      } else {
         // The portal spawns only when this check on pos passes; else FAIL is returned and the
         // stack is not charged.
         if (world.func_175623_d(pos)) {
            KnolDimentieDimension.portal.portalSpawn(world, pos);
         } else {
            return ActionResultType.FAIL;
         }

         // Reaching this line means the portal was spawned, so the single point of damage is
         // charged only on a successful use.
         itemstack.func_222118_a(1, entity, (player) -> {
            player.func_213334_d(context.func_221531_n());
         });
         return ActionResultType.SUCCESS;
      }
   }
}
