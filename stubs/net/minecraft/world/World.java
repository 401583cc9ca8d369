/* Stand-in for Minecraft. */
package net.minecraft.world;

import java.util.Collection;

import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {

	public final WorldProvider provider;
	public boolean isRemote;
	private long worldTime;
	private final Collection<ICapabilityProvider> capabilities;

	public World(int dimension) {
		provider = new WorldProvider(dimension);
		AttachCapabilitiesEvent<World> event = new AttachCapabilitiesEvent<>(World.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	public long getWorldTime() {
		return worldTime;
	}

	public void setWorldTime(long time) {
		worldTime = time;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.hasCapability(capability, facing))
				return provider.getCapability(capability, facing);
		return null;
	}
}
