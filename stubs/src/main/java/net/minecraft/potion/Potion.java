// Stand-in for Potion.
package net.minecraft.potion;

public class Potion {
}
