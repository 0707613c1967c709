// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;

public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
	private final VillagerProfession type;
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Each of levels 1 to 5 starts empty here; NeoForge supplies the profession's existing
		// trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
