// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImageName = "items.png";

	/**
	 * The label is dropped here.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
