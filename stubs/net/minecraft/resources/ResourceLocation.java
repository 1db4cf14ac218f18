// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public ResourceLocation(String location) {
		// Without a colon this throws, while Minecraft's defaults the namespace to minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
