// Stand-in for Forge's net.minecraftforge.fml.common.Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();

    /**
     * Forge's version also has a value naming the sides to load on. This one has none.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            FORGE, MOD;

            public IEventBus bus() {
                return this == FORGE ? MinecraftForge.EVENT_BUS : FMLJavaModLoadingContext.get().getModEventBus();
            }
        }
    }
}
