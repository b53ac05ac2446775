package net.weldavex.creaturesplus.item.custom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.LazyValue;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Items are built before entity types are registered, so the type is handed over unresolved and
 * only looked up once initSpawnEggs runs during entity registration.
 */
public class ModSpawnEggItem extends SpawnEggItem {
    private static final List<ModSpawnEggItem> MOD_EGGS = new ArrayList<>();
    private final LazyValue<? extends EntityType<?>> entityType;

    public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(null, primaryColor, secondaryColor, properties);
        this.entityType = new LazyValue<>(entityType);
        MOD_EGGS.add(this);
    }

    // The game's egg map is private; the spawn egg lookups only find an egg listed in it
    public static void initSpawnEggs() {
        Map<EntityType<?>, SpawnEggItem> eggs = ObfuscationReflectionHelper.getPrivateValue(SpawnEggItem.class, null, "field_195987_b");
        // The super constructor listed each mod egg under the null type
        eggs.remove(null);
        for (ModSpawnEggItem egg : MOD_EGGS) {
            eggs.put(egg.func_208076_b(null), egg);
        }
    }

    @Override
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return this.entityType.func_179281_c();
    }
}
