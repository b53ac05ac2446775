// Stand-in for Minecraft's net.minecraft.util.SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187649_bu = register("item.flintandsteel.use");
    public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
    public static final SoundEvent field_187722_q = register("item.armor.equip_gold");
    public static final SoundEvent field_187538_aa = register("entity.chicken.step");
    public static final SoundEvent field_187660_W = register("entity.chicken.ambient");
    public static final SoundEvent field_187663_X = register("entity.chicken.death");
    public static final SoundEvent field_187666_Z = register("entity.chicken.hurt");
    public static final SoundEvent field_187602_cF = register("entity.iron_golem.hurt");
    public static final SoundEvent field_187765_eK = register("entity.sheep.step");
    public static final SoundEvent field_187822_em = register("entity.rabbit.hurt");
    public static final SoundEvent field_187857_gE = register("entity.wolf.ambient");
    public static final SoundEvent field_187859_gF = register("entity.wolf.death");
    public static final SoundEvent field_187863_gH = register("entity.wolf.hurt");
    public static final SoundEvent field_187869_gK = register("entity.wolf.step");
    public static final SoundEvent field_192793_eq = register("entity.parrot.death");
    public static final SoundEvent field_203813_aA = register("entity.cod.hurt");
    public static final SoundEvent field_203816_ay = register("entity.cod.death");
    public static final SoundEvent field_203818_az = register("entity.cod.flop");
    public static final SoundEvent field_203820_gM = register("entity.salmon.ambient");
    public static final SoundEvent field_203821_gN = register("entity.salmon.death");
    public static final SoundEvent field_203823_gP = register("entity.salmon.hurt");
    public static final SoundEvent field_203827_gp = register("entity.puffer_fish.death");
    public static final SoundEvent field_203828_gq = register("entity.puffer_fish.flop");
    public static final SoundEvent field_203829_gr = register("entity.puffer_fish.hurt");
    public static final SoundEvent field_232712_fB_ = register("entity.hoglin.ambient");
    public static final SoundEvent field_232716_fF_ = register("entity.hoglin.death");
    public static final SoundEvent field_232719_fI_ = register("entity.hoglin.step");

    /**
     * Only builds the event; Minecraft also adds it to the sound event registry.
     */
    private static SoundEvent register(String key) {
        return new SoundEvent(new ResourceLocation(key));
    }
}
