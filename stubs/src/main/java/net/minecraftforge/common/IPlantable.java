// Stand-in for Forge's net.minecraftforge.common.IPlantable (blocks ask the ground below whether it holds them).
package net.minecraftforge.common;

public interface IPlantable {
}
