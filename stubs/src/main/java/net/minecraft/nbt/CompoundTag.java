// Stand-in for Minecraft's CompoundTag, holding string values only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	public String m_128461_(String key) {
		return tags.getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}
}
