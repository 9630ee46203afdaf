// Stand-in for the game: loads the mod as Forge does and prints its tools.
import net.mcreator.newarsenal.NewArsenalMod;
import net.mcreator.newarsenal.init.NewArsenalModItems;
import net.minecraft.world.item.TieredItem;

public class Host {
	public static void main(String[] args) {
		new NewArsenalMod();
		for (var item : NewArsenalModItems.REGISTRY.entries)
			if (item.get() instanceof TieredItem tool)
				System.out.println(item.name + ": " + tool.tier.m_6609_() + " uses");
	}
}
