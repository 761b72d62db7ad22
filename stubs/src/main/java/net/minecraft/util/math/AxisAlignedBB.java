// Stand-in for AxisAlignedBB.
package net.minecraft.util.math;

public class AxisAlignedBB {
}
