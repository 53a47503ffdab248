// Stands in for Minecraft.
package net.minecraft.world.item;

public enum Items {
	f_42420_, f_42425_, f_42383_, f_42430_, f_42388_, f_42393_
}
