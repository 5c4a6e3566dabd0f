// Stand-in for the host: only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	// The stand-in host has no vanilla items, so its own tab has no icon.
	public ItemStack m_6976_() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
