// Stand-in for Minecraft Forge 1.12.2 (see README).
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/** Each task and its priority, in the order added. */
	public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<EntityAIBase, Integer>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		priorities.put(task, priority);
	}
}
