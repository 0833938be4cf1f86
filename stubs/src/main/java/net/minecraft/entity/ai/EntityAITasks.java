// Stand-in for Minecraft 1.7.10 (host): a list of AI tasks by priority. Each tick a running task
// that should not go on is reset, a task that should start and is not blocked by a running task
// of higher or equal priority sharing a mutex bit is started, then every running task is updated.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();
	private final List<EntityAITasks.EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		for (EntityAITasks.EntityAITaskEntry entry : field_75782_a) {
			if (field_75780_b.contains(entry)) {
				if (canUse(entry) && entry.field_75733_a.func_75253_b())
					continue;
				entry.field_75733_a.func_75251_c();
				field_75780_b.remove(entry);
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITasks.EntityAITaskEntry entry : new ArrayList<EntityAITasks.EntityAITaskEntry>(field_75780_b))
			entry.field_75733_a.func_75246_d();
	}

	private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
		for (EntityAITasks.EntityAITaskEntry running : field_75780_b) {
			if (running == entry)
				continue;
			if (entry.field_75731_b >= running.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & running.field_75733_a.func_75247_h()) != 0)
					return false;
			} else if (!running.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
