// Stand-in for Forge's RenderingRegistry: keeps the armour renderer prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry
{
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void addNewArmourRendererPrefix(String prefix){
		armourPrefixes.add(prefix);
	}
}
