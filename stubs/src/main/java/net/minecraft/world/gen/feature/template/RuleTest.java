// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.RuleTest (an identity only: ores are not placed).
package net.minecraft.world.gen.feature.template;

public class RuleTest {
}
