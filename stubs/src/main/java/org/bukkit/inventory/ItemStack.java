// Stand-in, not the real Bukkit API: an item of the old numeric ids.
package org.bukkit.inventory;

public class ItemStack {
	private final int id;
	private final int amount;

	public ItemStack(int id) {
		this(id, 1);
	}

	public ItemStack(int id, int amount) {
		this.id = id;
		this.amount = amount;
	}

	@Override
	public String toString() {
		return amount == 1 ? String.valueOf(id) : id + "x" + amount;
	}
}
