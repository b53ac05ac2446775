// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape: a set of boxes, equal when the boxes are.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final Set<AxisAlignedBB> boxes;

    VoxelShape(Collection<AxisAlignedBB> boxes) {
        this.boxes = new LinkedHashSet<>(boxes);
    }

    /**
     * Given boxes, not ones rebuilt from voxels.
     */
    public List<AxisAlignedBB> func_197756_d() {
        return new ArrayList<>(boxes);
    }

    /**
     * Equal by boxes here; Minecraft's VoxelShape keeps identity equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof VoxelShape && ((VoxelShape) o).boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
