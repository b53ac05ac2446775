// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
    public static VoxelShape func_197868_b() {
        return func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    // Boxes are kept as given, not merged into voxels: this joins them as IBooleanFunction.OR does,
    // the only function the mod combines with.
    public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
        List<AxisAlignedBB> boxes = new ArrayList<>(shape1.func_197756_d());
        boxes.addAll(shape2.func_197756_d());
        return new VoxelShape(boxes);
    }
}
