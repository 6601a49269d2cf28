// Stand-in for the game's EntityPlayer: keeps the achievements it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends Entity
{
	public final List<Achievement> achievements = new ArrayList<Achievement>();

	public void func_71029_a(Achievement achievement){
		achievements.add(achievement);
	}
}
