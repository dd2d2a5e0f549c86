// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability; not the real class.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
