// Stand-in for Minecraft's CompoundTag: a plain map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> map = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		map.put(key, value);
	}

	public ListTag m_128437_(String key, int type) {
		// The element type argument is ignored here.
		return map.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
